// Stand-in for the maker's framework (com.welsalia.base, not served): an activity showing its binding,
// with its view model r(), its binding m() and its set-up p().
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private lateinit var viewBinding: VB

    open fun isImmersionBarEnabled(): Boolean = true

    /** the page's view model */
    abstract fun r(): VM

    /** the page's binding */
    fun m(): VB = viewBinding

    /** the page's set-up, once its binding shows */
    open fun p(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = inflateBinding(javaClass, layoutInflater, null)
        (viewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(viewBinding.root)
        p(savedInstanceState)
    }
}
