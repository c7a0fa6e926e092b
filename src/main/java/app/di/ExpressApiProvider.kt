/*
 * Produces the ExpressApi Retrofit service: a new ExpressRetrofitClient builds the Retrofit
 * instance, and create() generates the interface implementation.
 */
package app.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import api.ExpressApi
import api.ExpressRetrofitClient

/**
 * ExpressApi 快递服务
 */
val ExpressApiProvider = object : Function2<Scope, ParametersHolder, ExpressApi>{

    override fun invoke(scope: Scope, params: ParametersHolder): ExpressApi {
        val expressRetrofitClient = ExpressRetrofitClient()
        val retrofitConfig = expressRetrofitClient.genRetrofitClient()

        // NetworkModule declares this as a single, so the client is built once per Koin container.
        return retrofitConfig.create(ExpressApi::class.java)
    }
}
