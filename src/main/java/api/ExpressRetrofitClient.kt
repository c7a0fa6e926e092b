package api

import android.content.Context
import com.gallenia.expresslogisticsinquirytreasure.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import retrofit.RetrofitClientConfig
import retrofit.RetrofitClientFactory
import retrofit2.Retrofit

/**
 * The outlet service's client: its base URL is the express_url setting (system property express_url first).
 */
class ExpressRetrofitClient : RetrofitClientConfig, KoinComponent {

    /**
     * A set express_url system property wins over the resource. get<Context>() needs Koin started
     * with a Context first.
     */
    fun genRetrofitClient(): Retrofit = RetrofitClientFactory.genRetrofitClient(
        this, System.getProperty("express_url") ?: get<Context>().getString(R.string.express_url)
    )
}
