// Stand-in for the maker's framework (com.welsalia.base, not served): the view model base of every page,
// running the page's work in coroutines: b { work }.d { on success }.c { on error }; no loading view is shown.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    fun showLoading(msg: String) {}

    fun hideLoading() {}

    fun <T> b(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    companion object {
        fun <T> b(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T): Coroutine<T> = viewModel.b(block)
    }

    /** Work started on the main thread once its callbacks are set (they are set right after b { }). */
    class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
        private var success: (suspend CoroutineScope.(T) -> Unit)? = null
        private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        init {
            scope.launch(Dispatchers.Main) {
                val result = try {
                    block()
                } catch (e: Throwable) {
                    error?.invoke(this, e)
                    return@launch
                }
                success?.invoke(this, result)
            }
        }

        fun d(onSuccess: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = onSuccess }

        fun c(onError: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = onError }
    }
}
