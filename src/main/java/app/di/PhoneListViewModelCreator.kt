package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val PhoneListViewModelCreator = object : Function2<Scope, ParametersHolder, PhoneListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PhoneListViewModel {
        return PhoneListViewModel(
            app = scope.get() as Application,
        )
    }
}
