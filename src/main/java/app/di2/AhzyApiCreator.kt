/*
 * Builds the AhzyApi service by creating a Retrofit instance from RetrofitConfig and asking it for
 * an AhzyApi implementation; NetworkModuleDefinition registers this as Single.
 */
package app.di2

import app.network.RetrofitConfig
import com.welsalia.common.net.AhzyApi
import org.koin.core.scope.Scope
import parameter.ParametersHolder

object AhzyApiCreator : Function2<Scope, ParametersHolder, AhzyApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): AhzyApi {
        return RetrofitConfig()
            .createRetrofit()
            .create(AhzyApi::class.java)
    }
}
