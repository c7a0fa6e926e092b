/*
 * Fills the network Koin module with three Single definitions, AhzyApi, RequestApi and Moshi, each
 * built by its own creator object, so one instance of each is kept for all lookups. The two API
 * services come from separate Retrofit setups: RetrofitConfig for AhzyApi, RetrofitClientFactory
 * with the UrlConfig address for RequestApi.
 */
package app.di2

import app.network.RequestApi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import definition.BeanDefinition
import module.Module
import module.addDefinition
import org.koin.core.definition.Kind

object NetworkModuleDefinition : Function1<Module, Unit> {

    override fun invoke(koinModule: Module) {
        val helper = koinModule
        val definitions = helper.definitions
        definitions.addDefinition(BeanDefinition(
            helper.qualifier,
            AhzyApi::class,
            AhzyApiCreator,
            Kind.Single,
            emptyList(),
            helper.makeOptions(false)
        ))
        definitions.addDefinition(BeanDefinition(
            helper.qualifier,
            RequestApi::class,
            RequestApiCreator,
            Kind.Single,
            emptyList(),
            helper.makeOptions(false)
        ))
        // Moshi is not built here: ConfigCreator returns the one already held by
        // RetrofitClientFactory.
        definitions.addDefinition(BeanDefinition(
            helper.qualifier,
            Moshi::class,
            ConfigCreator,
            Kind.Single,
            emptyList(),
            helper.makeOptions(false)
        ))
    }
}
