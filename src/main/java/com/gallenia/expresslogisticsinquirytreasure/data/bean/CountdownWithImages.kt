/*
 * Room query result that embeds one countdown row and loads every image row whose countdownId
 * equals that row's id; it is Parcelable, so it can go into a Bundle.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountdownWithImages(

    @Embedded
    val countdown: CountdownEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "countdownId"
    )
    val images: List<ImageEntity>
) : Parcelable
