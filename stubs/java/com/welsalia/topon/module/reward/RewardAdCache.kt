// Stand-in for the maker's TopOn module (com.welsalia.topon, not served): reward ads waiting to be shown.
package com.welsalia.topon.module.reward

import android.app.Activity
import com.welsalia.common.topon.RewardAdListener

object RewardAdCache {
    val pendingShows = mutableListOf<PendingShow>()

    class PendingShow(val activity: Activity, val listener: RewardAdListener)
}
