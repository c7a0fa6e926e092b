package api

import com.gallenia.expresslogisticsinquirytreasure.data.bean.Content
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ReutBean
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ReutBeanInfo
import com.gallenia.expresslogisticsinquirytreasure.data.bean.UrlBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The outlet service: a page of a city's express outlets, and an outlet's info, each by its page URL.
 */
interface ExpressApi {

    /**
     * The page URL travels as the UrlBean body. The result type is nullable, so callers must
     * handle a null response.
     */
    @POST("express/list")
    suspend fun getExpressList(@Body url: UrlBean): ReutBean<Content>?

    @POST("express/info")
    suspend fun getExInfo(@Body url: UrlBean): ReutBeanInfo<ExInfoData>?
}
