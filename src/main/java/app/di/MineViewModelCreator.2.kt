/*
 * Supplies MineViewModel to Koin, constructed from the Application found in the scope without a
 * qualifier; lookup parameters are ignored.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * MineViewModel(Application)
 */
object MineViewModelCreator : Function2<Scope, ParametersHolder, MineViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(
            scope.get(null, Application::class, null)
        )
    }
}
