/*
 * Parcelable holder of optional text fields; every field defaults to null, so any subset can be
 * built or parsed.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExData(
    val com: String? = null,
    val letter: String? = null,
    val logo: String? = null,
    val name: String? = null,
    val tel: String? = null,
    val url: String? = null,
    val key: String? = null,
    val value: String? = null
): Parcelable
