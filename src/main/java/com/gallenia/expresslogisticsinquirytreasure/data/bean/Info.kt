/*
 * Parcelable record of five optional strings, each of which defaults to null.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Info(
    val area: String? = null,
    val location: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val text: String? = null
) : Parcelable
