/*
 * Supplies Koin with RetrofitClientFactory.moshi rather than constructing a Moshi, so injected
 * code gets whatever instance that property holds.
 */
package app.di2

import com.squareup.moshi.Moshi
import org.koin.core.scope.Scope
import parameter.ParametersHolder
import retrofit.RetrofitClientFactory

object ConfigCreator : Function2<Scope, ParametersHolder, Moshi> {

    override fun invoke(scope: Scope, params: ParametersHolder): Moshi {
        return RetrofitClientFactory.moshi
    }
}
