/*
 * Callback that opens the VIP screen for an activity when invoked. It passes the VIP result
 * observer held by that activity, the one MYBaseActivity attached in onCreate, together with two
 * no-op callbacks. So it should run only after that onCreate.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class MYBaseActivityGoLoginClosure2(private val activity: MYBaseActivity<ViewBinding, BaseViewModel>):()->Unit {
        /**
         * VIP
         * 告知观察者 可以开启vip界面了
         */
        override fun invoke() {
        AhzyVipFragment.Companion.launch(
            activity.mVipResultLauncherLifecycleObserver.value,
            activity,
            MYBaseActivityGoLogin21,
            MYBaseActivityGoLogin22
        )
    }
}
