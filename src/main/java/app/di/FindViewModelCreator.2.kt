/*
 * Builds FindViewModel for a Koin definition by resolving the Application and then FindRepository
 * from the scope, in constructor order; both types must be resolvable there, while the parameters
 * holder goes unused.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder
import repository.FindRepository

/**
 * 发现页：FindViewModel(Application, FindRepository)
 */
object FindViewModelCreator : Function2<Scope, ParametersHolder, FindViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): FindViewModel {
        return FindViewModel(
            scope.get(null, Application::class, null),
            scope.get(null, FindRepository::class, null),
        )
    }
}
