/*
 * Holds an optional code, Data payload and description, each defaulting to null.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

data class QueryResult(
    val code: Int? = null,
    val data: Data? = null,
    val desc: String? = null
)
