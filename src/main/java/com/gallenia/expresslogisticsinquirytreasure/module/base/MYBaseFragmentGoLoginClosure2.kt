/*
 * Callback that opens the VIP screen from a fragment's host activity when invoked. It uses the VIP
 * result observer that MYBaseFragment attached in onActivityCreated, a no-op callback, and a
 * wrapper that runs call. requireActivity throws if the fragment is detached.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class MYBaseFragmentGoLoginClosure2(private val call:()->Unit, private val fragment: MYBaseFragment<ViewBinding, BaseViewModel>):()->Unit {
        /**
         * VIP
         * 告知观察者 可以开启vip界面了
         */
        override fun invoke() {
        AhzyVipFragment.Companion.launch(
            fragment.mVipResultLauncherLifecycleObserver.value,
            fragment.requireActivity(),
            MYBaseFragmentGoLogin21,
            MYBaseFragmentGoLogin22(call)
        )
    }
}
