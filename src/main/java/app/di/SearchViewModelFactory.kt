/*
 * Builds SearchViewModel from the app and an apiService, each resolved from the scope by its
 * declared parameter type.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val SearchViewModelFactory = object : Function2<Scope, ParametersHolder, SearchViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchViewModel {
        return SearchViewModel(
            app = scope.get(),
            apiService = scope.get(),
        )
    }
}
