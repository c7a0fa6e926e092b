/*
 * Creates VipViewModel, the first entry in ViewModelModule, resolving only the app from the scope
 * and ignoring passed parameters.
 */
package app.di

import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val VipViewModelFactory = object : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel {
        return VipViewModel(
            app = scope.get(),
        )
    }
}
