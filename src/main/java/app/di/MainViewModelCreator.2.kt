/*
 * Koin creator for MainViewModel: the Application is resolved from the scope with no qualifier or
 * parameters, and the incoming parameters holder is not read.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * MainViewModel(Application)
 */
object MainViewModelCreator : Function2<Scope, ParametersHolder, MainViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): MainViewModel {
        return MainViewModel(
            scope.get(null, Application::class, null)
        )
    }
}
