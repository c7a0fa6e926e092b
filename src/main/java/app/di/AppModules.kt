/*
 * Wraps the ViewModel and network declaration lambdas into Koin Module objects.
 */
package app.di

import org.koin.dsl.module

val viewModelModule = module(moduleDeclaration = ViewModelModule)

val networkModule = module(moduleDeclaration = NetworkModule)
