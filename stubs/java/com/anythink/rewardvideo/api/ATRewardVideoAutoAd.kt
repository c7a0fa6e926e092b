// Stand-in for the TopOn ad SDK (com.anythink, not served): no reward video is ever ready.
package com.anythink.rewardvideo.api

import android.app.Activity

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: Any) {}
}
