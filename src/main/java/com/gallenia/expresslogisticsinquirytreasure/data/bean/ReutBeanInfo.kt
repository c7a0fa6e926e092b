/*
 * Generic response wrapper holding a nullable code, payload and message.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

data class ReutBeanInfo<T>(
    val code: Int? = null,
    val data: T? = null,
    val msg: String? = null
)
