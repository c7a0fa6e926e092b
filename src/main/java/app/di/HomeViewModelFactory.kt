/*
 * Builds HomeViewModel from the app and a queryService, each looked up in the scope by the
 * constructor parameter's type.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val HomeViewModelFactory = object : Function2<Scope, ParametersHolder, HomeViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel {
        return HomeViewModel(
            app = scope.get(),
            queryService = scope.get(),
        )
    }
}
