// Stand-in for the maker's framework (com.welsalia.base, not served): a fragment showing its binding,
// with its view model and a way back.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VB

    open fun isImmersionBarEnabled(): Boolean = true

    abstract fun getViewModel(): VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** back to the page before: the host's back press (its container closes when this is its page) */
    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
