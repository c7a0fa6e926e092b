package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 选中的省/市/区，及该区网点列表第一页的地址 (…/<市>/<区>/1.htm)
@Parcelize
data class CityBean(
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val url: String? = null
) : Parcelable
