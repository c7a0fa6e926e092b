package app.di2

import app.network.BasicRetrofitConfig
import app.network.RequestApi
import config.UrlConfig
import org.koin.core.scope.Scope
import parameter.ParametersHolder
import retrofit.RetrofitClientFactory

object RequestApiCreator : Function2<Scope, ParametersHolder, RequestApi> {

    override fun invoke(scope: Scope, params: ParametersHolder): RequestApi {
        return RetrofitClientFactory.genRetrofitClient(
            BasicRetrofitConfig(),
            "${UrlConfig.scheme}://${UrlConfig.host}:${UrlConfig.port}/"
        )
            .create(RequestApi::class.java)
    }
}
