/*
 * Base for view-binding, view-model activities. It turns off the immersion bar. In a final
 * onCreate it paints the navigation bar light grey, makes the status bar transparent with dark
 * text, and attaches the login and VIP result observers to the lifecycle.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun isImmersionBarEnabled() = false

    companion object{
        public const val DEFAULT_VALUE = 0
    }

    /**
     * Lazy, so each observer is built on first read in onCreate. Callers such as the VIP launch
     * closure then reuse that same instance.
     */
    val mLoginResultLauncherLifecycleObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }

    val mVipResultLauncherLifecycleObserver: Lazy<AhzyVipFragment.VipResultLauncherLifecycleObserver> = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
    }

    /**
     * Final, so subclasses cannot drop these window and observer setup steps.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //修改底部
        val color = Color.parseColor("#F3F3F3")
        window.navigationBarColor = color

        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setDarkFont(this)
        lifecycle.apply {
            addObserver(mLoginResultLauncherLifecycleObserver.value)
            addObserver(mVipResultLauncherLifecycleObserver.value)
        }
    }

}
