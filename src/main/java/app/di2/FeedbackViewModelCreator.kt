/*
 * Creates FeedbackViewModel from the Application and the AhzyApi resolved from the scope; the API
 * comes from NetworkModuleDefinition's Single definition, so it is shared.
 */
package app.di2

import android.app.Application
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object FeedbackViewModelCreator : Function2<Scope, ParametersHolder, FeedbackViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): FeedbackViewModel {
        return FeedbackViewModel(
            scope.get(null, Application::class, null),
            scope.get(null, AhzyApi::class, null)
        )
    }
}
