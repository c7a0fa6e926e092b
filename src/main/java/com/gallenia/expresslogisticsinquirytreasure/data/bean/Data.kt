/*
 * Record that Moshi reads from JSON and ORMLite stores in table "data"; only the generated id and
 * number are columns, and Moshi never sets id.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import com.welsalia.base.arch.list.KeyedItem
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@DatabaseTable(tableName = "data")
@Parcelize
public data class Data(
    @DatabaseField(generatedId = true)
    @Json(ignore = true)
    val id: Int? = null,
    val com: String? = null,
    val list: List<State>? = null,
    val logo: String? = null,
    val name: String? = null,
    @DatabaseField
    val number: String? = null,
    val state: Int? = null
) : Parcelable, KeyedItem {
    /**
     * id.toString() turns a null id into the text "null", so all unsaved records share one key.
     */
    override val key: Any
        get() = id.toString()
}
