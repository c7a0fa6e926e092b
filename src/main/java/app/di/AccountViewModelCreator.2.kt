/*
 * Builds AccountViewModel for a Koin definition, taking the Application from the scope; the
 * parameters holder is ignored, so nothing needs passing at lookup time.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.AccountViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * AccountViewModel(Application)
 */
object AccountViewModelCreator : Function2<Scope, ParametersHolder, AccountViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): AccountViewModel {
        return AccountViewModel(
            scope.get(null, Application::class, null)
        )
    }
}
