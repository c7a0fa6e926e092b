/*
 * Shows an interstitial ad before running a caller's action, or runs the action at once when no ad
 * is available for the key.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdLoadListener
import com.welsalia.common.topon.AdShowCallback
import com.welsalia.common.util.AdUtils
import com.welsalia.topon.module.interstitial.InterstitialAdManager

object InterstitialAdHelper {
    private var lastAdTimestamp: Long = 0L

    /**
     * 显示插屏广告
     *
     * @param adKey    广告唯一 key
     * @param activity FragmentActivity
     * @param action   无广告时直接执行，否则交给广告回调执行
     */
    fun showInterstitial(
        adKey: String,
        activity: FragmentActivity,
        action: () -> Unit,
    ) {
        // Declared as a local function so the same action can be passed by reference to both
        // callbacks.
        fun adAction() = action()
        if (!AdUtils.isAdAvailable(adKey)) {
            adAction()
            return
        }

        // The action runs when the ad is shown or when it reports an error, with a 5000 ms
        // timeout. Clicks and closing do nothing.
        InterstitialAdManager.show(
            context = activity,
            adId = "",
            timeout = 5_000,
            adLoadListener = AdLoadListener(
                onAdClicked = NoOpCallback,
                onAdShown = null,
                onAdError = ::adAction
            ),
            adShowCallback = AdShowCallback(
                onAdClosed = NoOpCallback,
                onAdShown = ::adAction
            ),
        )
    }

    private object NoOpAction  : () -> Unit {
        override fun invoke() = Unit
    }

    private object NoOpCallback: () -> Unit {
        override fun invoke() = Unit
    }
}
