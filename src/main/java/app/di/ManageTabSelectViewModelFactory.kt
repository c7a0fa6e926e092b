package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import api.MainApi

val ManageTabSelectViewModelFactory = object : Function2<Scope, ParametersHolder, ManageTabSelectViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ManageTabSelectViewModel {
        return ManageTabSelectViewModel(
            app = scope.get() as Application,
            apiService = scope.get() as MainApi,
        )
    }
}
