/*
 * Creates ManageViewModel for its viewModel entry in ViewModelModule, resolving the single app
 * argument from the scope and leaving passed parameters unused.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * ManageViewModel(Application)
 */
val ManageViewModelCreator = object : Function2<Scope, ParametersHolder, ManageViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ManageViewModel {
        return ManageViewModel(
            app = scope.get(),
        )
    }
}
