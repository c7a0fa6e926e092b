/*
 * Constructs ExpressViewModel for the viewModel definition in ViewModelModule, passing the app
 * resolved from the scope; runtime parameters are never read.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ExpressViewModelFactory = object : Function2<Scope, ParametersHolder, ExpressViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExpressViewModel {
        return ExpressViewModel(
            app = scope.get()
        )
    }
}
