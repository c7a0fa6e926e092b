/*
 * Supplies Koin with a PhoneViewModel built from the app alone, unlike PhoneListViewModel, which
 * also needs a caller-provided Bundle.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * PhoneViewModel(Application)
 */
val PhoneViewModelCreator = object : Function2<Scope, ParametersHolder, PhoneViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): PhoneViewModel {
        return PhoneViewModel(
            app = scope.get(),
        )
    }
}
