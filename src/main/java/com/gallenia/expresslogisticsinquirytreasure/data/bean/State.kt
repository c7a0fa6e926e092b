package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

// 移动轨迹信息
@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true) var show:Boolean = false,
    @Json(ignore = true) var end:Boolean  = false,
) : Parcelable
