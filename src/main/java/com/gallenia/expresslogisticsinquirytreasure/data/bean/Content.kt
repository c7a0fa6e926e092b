package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 网点列表项: 网点信息与其详情页地址
@Parcelize
data class Content(
    val info: Info? = null,
    val url: String? = null
) : Parcelable
