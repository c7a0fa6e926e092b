/*
 * Gives Koin the constructor call for MainViewModel; each time a new instance is needed, invoke
 * resolves the app from the scope and reads no parameters.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * MainViewModel(Application)
 */
val MainViewModelCreator = object : Function2<Scope, ParametersHolder, MainViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel {
        return MainViewModel(
            app = scope.get(),
        )
    }
}
