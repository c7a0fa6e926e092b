/*
 * Plain holder of optional text details, all null by default; unlike the other classes here, it is
 * not Parcelable.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

data class ExInfoData(
    val company: String? = null,
    val deliveryArea: String? = null,
    val location: String? = null,
    val noDeliveryArea: String? = null,
    val note: String? = null,
    val phone: String? = null,
    val updateTime: String? = null
)
