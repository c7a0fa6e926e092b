// Stand-in for the maker's TopOn native-ad loader (not served): ads are switched off, so it loads nothing
// and the slot stays empty.
package nativead

import android.app.Activity
import android.view.ViewGroup

class NativeAdLoader(activity: Activity) {
    fun loadAd(placementId: String, adView: ViewGroup?) {}

    fun makeAdRequest(placementId: String, adView: ViewGroup?) = loadAd(placementId, adView)

    companion object {
        fun load(loader: NativeAdLoader, placementId: String, adView: ViewGroup?) = loader.loadAd(placementId, adView)
    }
}
