/*
 * Builds ScanViewModel from the app and a queryService, both looked up in the scope by type,
 * matching HomeViewModel's dependencies.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.home.scan.ScanViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val ScanViewModelFactory = object : Function2<Scope, ParametersHolder, ScanViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ScanViewModel {
        return ScanViewModel(
            app = scope.get(),
            queryService = scope.get(),
        )
    }
}
