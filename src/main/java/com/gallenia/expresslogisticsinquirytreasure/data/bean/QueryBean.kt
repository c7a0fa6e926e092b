/*
 * Wraps a single non-null number string that has no default.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

data class QueryBean(
    val number: String,
)
