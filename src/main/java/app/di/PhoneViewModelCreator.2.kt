/*
 * Koin creator for PhoneViewModel that only needs the scope's Application; any lookup parameters
 * are left unread.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * PhoneViewModel(Application)
 */
object PhoneViewModelCreator : Function2<Scope, ParametersHolder, PhoneViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): PhoneViewModel {
        return PhoneViewModel(
            scope.get(null, Application::class, null)
        )
    }
}
