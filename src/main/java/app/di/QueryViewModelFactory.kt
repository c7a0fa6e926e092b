/*
 * Creates QueryViewModel from the app resolved in the scope; no other service or runtime parameter
 * is taken.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val QueryViewModelFactory = object : Function2<Scope, ParametersHolder, QueryViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueryViewModel {

        return QueryViewModel(
            app = scope.get()
        )
    }
}
