/*
 * Builds an AccountViewModel whenever Koin asks for one, taking its only constructor argument, the
 * app, from the resolving scope and ignoring any passed parameters.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.AccountViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * AccountViewModel(Application)
 */
val AccountViewModelCreator = object : Function2<Scope, ParametersHolder, AccountViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AccountViewModel {
        return AccountViewModel(
            app = scope.get(),
        )
    }

}
