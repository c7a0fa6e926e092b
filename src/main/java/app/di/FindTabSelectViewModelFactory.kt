/*
 * Builds FindTabSelectViewModel from two scope lookups, the app and the ExpressApi single that
 * NetworkModule declares, so both modules must be loaded before this resolves.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val FindTabSelectViewModelFactory = object : Function2<Scope, ParametersHolder, FindTabSelectViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FindTabSelectViewModel {
        return FindTabSelectViewModel(
            app = scope.get(),
            expressApi = scope.get(),
        )
    }
}
