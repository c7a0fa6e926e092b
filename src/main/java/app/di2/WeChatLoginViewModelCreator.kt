/*
 * Builds WeChatLoginViewModel from a Bundle taken from the lookup parameters and the scope's
 * Application; callers must supply the Bundle when resolving it.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object WeChatLoginViewModelCreator : Function2<Scope, ParametersHolder, WeChatLoginViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): WeChatLoginViewModel {
        val bundle: Bundle = params.get(Bundle::class)
        return WeChatLoginViewModel(
            scope.get(null, Application::class, null),
            bundle
        )
    }
}
