package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 解析数据类
@Parcelize
data class ReutBean<out T : Parcelable>(
    val code: Int? = null,      // 200
    val data: List<T>? = null,  // 支持多种列表类型
    val otherData: @UnsafeVariance T? = null,  // 支持单个对象
    val msg: String? = null
) : Parcelable
