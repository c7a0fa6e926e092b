/*
 * Builds PhoneListViewModel for Koin from two sources: the Bundle comes from the lookup parameters
 * and the Application from the scope.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * PhoneListViewModel(Application, Bundle)
 */
object PhoneListViewModelCreator : Function2<Scope, ParametersHolder, PhoneListViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): PhoneListViewModel {
        // The Bundle is read before the Application is resolved, so callers must pass one in the
        // parameters when requesting this view model.
        val bundle = params.get<Bundle>(Bundle::class)
        return PhoneListViewModel(
            scope.get(null, Application::class, null),
            bundle,
        )
    }
}
