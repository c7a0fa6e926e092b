package network

/** The same factory under the name app/di/MainApiProvider.kt reads. */
typealias RetrofitFactory = retrofit.RetrofitClientFactory
