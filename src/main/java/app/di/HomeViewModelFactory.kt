package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import api.MainApi

val HomeViewModelFactory = object : Function2<Scope, ParametersHolder, HomeViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel {
        return HomeViewModel(
            app = scope.get() as Application,
            queryService = scope.get() as MainApi,
        )
    }
}
