// Stand-in for the maker's TopOn module (com.welsalia.topon, not served): drops the activity's waiting
// reward ads when it goes.
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class RewardAdHelper2AutoShowClosure3(private val activity: Activity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdCache.pendingShows.removeAll { it.activity === activity }
    }
}
