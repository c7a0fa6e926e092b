/*
 * Supplies Koin with a FindViewModel whose only argument comes from the scope; the
 * ParametersHolder is ignored, so callers need pass no parameters.
 */
package app.di

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 发现页：FindViewModel(Application)
 */
val FindViewModelCreator = object : Function2<Scope, ParametersHolder, FindViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FindViewModel {
        return FindViewModel(
            app = scope.get(),
        )
    }
}
