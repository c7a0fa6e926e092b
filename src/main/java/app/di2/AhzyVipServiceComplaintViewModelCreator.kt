/*
 * Builds AhzyVipServiceComplaintViewModel from the scope's Application and AhzyApi, in that order;
 * the AhzyApi is the Single from NetworkModuleDefinition, so every complaint view model shares one
 * client.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object AhzyVipServiceComplaintViewModelCreator : Function2<Scope, ParametersHolder, AhzyVipServiceComplaintViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): AhzyVipServiceComplaintViewModel {
        return AhzyVipServiceComplaintViewModel(
            scope.get(null, Application::class, null),
            scope.get(null, AhzyApi::class, null)
        )
    }
}
