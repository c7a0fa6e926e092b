// Stand-in for the maker's TopOn module (com.welsalia.topon, not served): interstitial ads are switched off,
// so a show request fails at once and reports its load error.
package com.welsalia.topon.module.interstitial

import android.content.Context
import com.welsalia.common.topon.AdLoadListener
import com.welsalia.common.topon.AdShowCallback

object InterstitialAdManager {
    fun show(
        context: Context,
        adId: String,
        timeout: Long,
        adLoadListener: AdLoadListener,
        adShowCallback: AdShowCallback,
    ) {
        adLoadListener.onAdError?.invoke()
    }
}
