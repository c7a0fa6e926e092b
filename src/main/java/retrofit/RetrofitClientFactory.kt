package retrofit

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the app's Retrofit clients: JSON through [moshi], calls through the config's OkHttp client.
 */
object RetrofitClientFactory {

    /**
     * KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, honouring constructor
     * defaults and nullability.
     */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Retrofit needs url to end in "/", else build() throws.
     */
    fun genRetrofitClient(config: RetrofitClientConfig, url: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(url)
            .client(config.okHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
