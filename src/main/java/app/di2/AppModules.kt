/*
 * Holds the view-model and network Koin modules; @JvmField exposes them as static fields to Java.
 */
package app.di2

import dsl.module

object AppModules {

    @JvmField
    val viewModelModule = module(ViewModelModuleDefinition)

    @JvmField
    val networkModule = module(NetworkModuleDefinition)
}
