package api

import android.content.Context
import com.gallenia.expresslogisticsinquirytreasure.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import retrofit.RetrofitClientConfig

/**
 * The tracking service's client: its base URL is the main_url setting (system property main_url first).
 */
class MainRetrofitConfig : RetrofitClientConfig, KoinComponent {
    /**
     * Read once at construction. A set main_url system property wins, otherwise Koin must already
     * hold the Context.
     */
    val mainUrl: String = System.getProperty("main_url") ?: get<Context>().getString(R.string.main_url)
}
