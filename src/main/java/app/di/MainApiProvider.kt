/*
 * Produces the MainApi Retrofit service from one MainRetrofitConfig that supplies both the client
 * setup and its mainUrl base address.
 */
package app.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import network.RetrofitFactory
import api.MainRetrofitConfig
import api.MainApi

/**
 * MainApi 主服务
 */
val MainApiProvider = object : Function2<Scope, ParametersHolder, MainApi> {
        override fun invoke(scope: Scope, params: ParametersHolder): MainApi {
            val retrofitConfig = MainRetrofitConfig()

            // RetrofitFactory builds the Retrofit instance and create() generates the MainApi
            // implementation; as a NetworkModule single this runs once.
            return RetrofitFactory.genRetrofitClient(retrofitConfig, retrofitConfig.mainUrl).create(MainApi::class.java)
        }
}
