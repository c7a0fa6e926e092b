/*
 * Builds ManageTabSelectViewModel from the app and an apiService, both found in the scope by type;
 * if no loaded module binds that type, Koin throws when the ViewModel is requested.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ManageTabSelectViewModelFactory = object : Function2<Scope, ParametersHolder, ManageTabSelectViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ManageTabSelectViewModel {
        return ManageTabSelectViewModel(
            app = scope.get(),
            apiService = scope.get(),
        )
    }
}
