// Stand-in for the maker's VIP page (com.welsalia.common, not served; billing is not rebuilt).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.inflateBinding

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var binding: VB

    abstract val viewModel: VM

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getCheckView(): TextView

    abstract fun getUrlView(): TextView

    abstract fun getLayoutId(): Int

    abstract fun getPageSize(): Int

    abstract fun isDismissEnabled(): Boolean

    abstract fun handleBackPress(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    fun dismiss() {
        requireActivity().finish()
    }

    /** the VIP page's result launcher, tied to its host's lifecycle */
    class VipResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        fun launch(observer: VipResultLauncherLifecycleObserver, activity: FragmentActivity, onFail: () -> Unit, onSuccess: () -> Unit) {
            onFail()
        }
    }
}
