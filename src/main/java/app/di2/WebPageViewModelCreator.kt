/*
 * Creates WebPageViewModel from the scope's Application and AhzyApi; ViewModelModuleDefinition
 * registers it as a factory, so each lookup gets a new view model holding the shared API.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object WebPageViewModelCreator : Function2<Scope, ParametersHolder, WebPageViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): WebPageViewModel {
        return WebPageViewModel(
            scope.get(null, Application::class, null),
            scope.get(null, AhzyApi::class, null)
        )
    }
}
