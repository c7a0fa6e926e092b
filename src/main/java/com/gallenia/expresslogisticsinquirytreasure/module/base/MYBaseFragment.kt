/*
 * Base for view-binding, view-model fragments. Once the host activity exists, it styles the status
 * bar and attaches the login and VIP result observers. It also gates a caller's action behind a
 * rewarded video ad: the action runs at once when the ad switch is off. Otherwise a cached ad is
 * shown, or a pending show is queued with a 10-second timeout.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.RewardAdListener
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.AdUtils
import com.welsalia.topon.module.reward.RewardAdCache
import com.welsalia.topon.module.reward.RewardAdHelper2AutoShowClosure3
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import statusbar.StatusBarHelper
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isImmersionBarEnabled() = false

    /**
     * Lazy because requireActivity throws until the fragment is attached.
     */
    val mLoginResultLauncherLifecycleObserver: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    internal val mVipResultLauncherLifecycleObserver: Lazy<AhzyVipFragment.VipResultLauncherLifecycleObserver> = lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    /**
     * Runs once the host activity exists, so requireActivity does not throw here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setDarkFont(activity)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkFont(requireActivity())
        lifecycle.apply {
            addObserver(mLoginResultLauncherLifecycleObserver.value)
            addObserver(mVipResultLauncherLifecycleObserver.value)
        }
    }

    /**
     * 展示激励视频（若未声明或支持情况调用方法）
     * @param action 点击按钮后用户的操作，定义为成功时的操作方法
     */
    fun showRewardAd(
        // 广告成功后调用
        action: () -> Unit,
    ) {
        val activity = requireActivity()
        // Only a true success flag runs action. onReady is empty, and the closed and timeout hooks
        // keep their empty defaults.
        showRewardAd(activity = activity, onReady = {}, successAction = { if (it) action() })
    }

    private fun showRewardAd(
        activity: FragmentActivity,
        onReady: (() -> Unit)?,
        onClosed: (() -> Unit)? = {},
        onTimeout: (() -> Unit)? = {},
        // 广告成功后调用
        successAction: (Boolean) -> Unit
    ) {
        val adId = "YOUR_PLACEMENT_ID"
        // This remote switch decides whether an ad is involved at all.
        if (AdUtils.isSwitchOn("tab2_query_reword")) {
            onReady?.invoke()
            // 超时回调
            val isRewarded = AtomicReference<Boolean?>(false)
            val timeoutCallback = RewardTimeoutCallback(onTimeout, successAction)
            // 广告资源回调
            val adCallback = RewardAdListener(onClosed, isRewarded, successAction)
            // A cached ad is shown inside the activity's lifecycleScope, so the launch is
            // cancelled if the activity is destroyed first.
            if (ATRewardVideoAutoAd.isAdReady(adId)) {
                // 广告已缓存，直接展示
                activity.lifecycleScope.launch {
                    ATRewardVideoAutoAd.show(activity, adId, adCallback)
                }
            } else {
                // Queued in RewardAdCache with the activity and listener for a later show.
                RewardAdCache.pendingShows.add(RewardAdCache.PendingShow(activity, adCallback))
                // 等待加载，超时后回调
                activity.lifecycleScope.launch {
                    // 10000 ms is 10 s. If the activity is destroyed sooner, the coroutine is
                    // cancelled and timeoutCallback never runs.
                    delay(10000L)
                    timeoutCallback.invoke()
                }
                activity.lifecycle.addObserver(RewardAdHelper2AutoShowClosure3(activity))
            }
        } else {
            successAction.invoke(true)
        }
    }

}
