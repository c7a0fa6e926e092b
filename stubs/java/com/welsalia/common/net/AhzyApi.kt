// Stand-in for the maker's back-end API (com.welsalia.common.net, not served): the VIP goods and file downloads.
// Its base URL is the ahzy_url setting (system property ahzy_url first); stub/server/AhzyServer answers it on this
// machine.
package com.welsalia.common.net

import android.content.Context
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import okhttp3.ResponseBody
import retrofit.RetrofitClientFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AhzyApi {

    @FormUrlEncoded
    @POST("goods")
    suspend fun getGoods(@Field("page") page: Int, @Field("size") size: Int): AhzyResult<List<GoodInfoWrap>>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    class AhzyResult<T>(val data: T?)

    companion object {
        fun create(context: Context): AhzyApi =
            Retrofit.Builder()
                .baseUrl(System.getProperty("ahzy_url") ?: context.getString(R.string.ahzy_url))
                .addConverterFactory(MoshiConverterFactory.create(RetrofitClientFactory.moshi))
                .build()
                .create(AhzyApi::class.java)
    }
}
