/*
 * Gives Koin the constructor call for MineViewModel, resolving the app from the scope each time an
 * instance is created and reading no parameters.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * MineViewModel(Application)
 */
val MineViewModelCreator = object : Function2<Scope, ParametersHolder, MineViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(
            app = scope.get(),
        )
    }
}
