/*
 * Builds PhoneListViewModel from the app in the scope and a Bundle the caller passes as a Koin
 * parameter, which Koin throws on if it is absent.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * PhoneListViewModel(Application, Bundle)
 */
val PhoneListViewModelCreator = object : Function2<Scope, ParametersHolder, PhoneListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PhoneListViewModel {
        val bundle = parameters.get<Bundle>()
        // The bundle is passed positionally after a named argument; Kotlin accepts that only while
        // it stays in the constructor's second position.
        return PhoneListViewModel(
            app = scope.get(),
            bundle,
        )
    }
}
