// Stand-in for the app's native ad loader over the TopOn SDK (com.anythink, not served): ads are switched
// off, so a request leaves the ad slot empty and hidden.
package nativead

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(private val activity: FragmentActivity) {

    fun loadAd(placementId: String, adView: ATNativeAdView) = makeAdRequest(placementId, adView)

    fun makeAdRequest(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
        adView.visibility = View.GONE
    }

    companion object {
        fun load(loader: NativeAdLoader, placementId: String, adView: ATNativeAdView) = loader.loadAd(placementId, adView)
    }
}
