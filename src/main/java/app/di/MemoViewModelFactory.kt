/*
 * Creates MemoViewModel with the app resolved from the scope; it needs no caller parameters,
 * unlike MemoAddViewModel.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MemoViewModelFactory = object : Function2<Scope, ParametersHolder, MemoViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MemoViewModel {
        return MemoViewModel(
            app = scope.get(),
        )
    }
}
