package api

import com.gallenia.expresslogisticsinquirytreasure.data.bean.QueryResult
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The tracking service: a parcel's company, state and track by its number.
 */
interface MainApi {

    /**
     * The number is sent as a form field, not as a request body.
     */
    @FormUrlEncoded
    @POST("query")
    suspend fun query(@Field("number") number: String): QueryResult
}
