/*
 * Creates the base AhzyViewModel for ViewModelModuleDefinition, which registers it as a factory;
 * only the scope's Application is needed.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * 提供基础模块 ViewModel
 */
object AhzyViewModelCreator : Function2<Scope, ParametersHolder, AhzyViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): AhzyViewModel {
        return AhzyViewModel(
            scope.get(null, Application::class, null),
        )
    }
}
