// Stand-in for the maker's back-end API (com.welsalia.common.net, not served): the VIP goods, the update check,
// file downloads and feedback. Its base URL is the ahzy_url setting (system property ahzy_url first);
// stub/server/AhzyServer answers it on this machine.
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

    @FormUrlEncoded
    @POST("update")
    suspend fun checkUpdate(@Field("packageName") packageName: String, @Field("versionCode") versionCode: Int): AhzyResult<UpdateInfo>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    @FormUrlEncoded
    @POST("feedback")
    suspend fun feedback(@Field("content") content: String, @Field("contact") contact: String?): AhzyResult<Any>

    class AhzyResult<T>(val code: Int, val data: T?, val msg: String?)

    class UpdateInfo(val versionCode: Int, val content: String?, val forceUpdate: Boolean, val downloadUrl: String?)

    companion object {
        fun create(context: Context): AhzyApi =
            Retrofit.Builder()
                .baseUrl(System.getProperty("ahzy_url") ?: context.getString(R.string.ahzy_url))
                .addConverterFactory(MoshiConverterFactory.create(RetrofitClientFactory.moshi))
                .build()
                .create(AhzyApi::class.java)
    }
}
