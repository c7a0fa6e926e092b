package retrofit

import okhttp3.OkHttpClient

/**
 * What RetrofitClientFactory builds a client with: the OkHttp client its calls go through.
 */
interface RetrofitClientConfig {
    /**
     * The default builds a new client on every call; override to share one.
     */
    fun okHttpClient(): OkHttpClient = OkHttpClient()
}
