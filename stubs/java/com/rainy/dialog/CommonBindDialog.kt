// Stand-in for the com.rainy.dialog library (not served): a CommonDialog whose content is the data-binding
// layout G, handed with the dialog to F once inflated.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<VB : ViewDataBinding> : CommonDialog() {
    @JvmField var G = 0
    @JvmField var F: Function2<*, Dialog, Unit>? = null

    @Suppress("UNCHECKED_CAST")
    override fun createContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, G, container, false)
        binding.lifecycleOwner = this
        (F as ((VB, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }
}
