/*
 * Builds MemoAddViewModel from the app and a Bundle that the requesting screen must hand over as a
 * Koin parameter.
 */
package app.di

import android.os.Bundle
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val MemoAddViewModelFactory = object : Function2<Scope, ParametersHolder, MemoAddViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MemoAddViewModel {
        // 第一个参数为页面传入的 Bundle
        val args: Bundle = parameters.get()
        return MemoAddViewModel(
            app = scope.get(),
            bundle = args
        )
    }
}
