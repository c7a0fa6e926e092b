// Stand-in for the app's native-ad loader over the TopOn SDK (com.anythink, not served): ads are switched off,
// so no request is made and the ad view stays empty.
package nativead

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: Activity) {

    /** asks for the native ad of [placementId] to show in [adView]: ads are off, so nothing is asked */
    fun makeAdRequest(placementId: String, adView: ATNativeAdView) {
        loadAd(placementId, adView)
    }

    fun loadAd(placementId: String, adView: ATNativeAdView) {
        load(this, placementId, adView)
    }

    companion object {
        fun load(loader: NativeAdLoader, placementId: String, adView: ATNativeAdView) {}
    }
}
