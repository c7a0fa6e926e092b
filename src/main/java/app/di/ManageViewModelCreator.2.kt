/*
 * Creates ManageViewModel whenever its Koin definition is resolved, handing it the scope's
 * Application; nothing from the parameters holder is used.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * ManageViewModel(Application)
 */
object ManageViewModelCreator : Function2<Scope, ParametersHolder, ManageViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): ManageViewModel {
        return ManageViewModel(
            scope.get(null, Application::class, null)
        )
    }
}
