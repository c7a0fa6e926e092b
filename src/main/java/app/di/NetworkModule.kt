package app.di

import org.koin.core.module.Module
import api.ExpressApi
import api.MainApi
import com.welsalia.common.net.AhzyApi

/**
 * 网络模块的设置,分别对应 MainApi 和 ExpressApi
 */
val NetworkModule: Module.() -> Unit = {
    single<MainApi> (definition = MainApiProvider)
    single<ExpressApi> (definition = ExpressApiProvider)
    single<AhzyApi> { AhzyApi.create(get()) }
}
