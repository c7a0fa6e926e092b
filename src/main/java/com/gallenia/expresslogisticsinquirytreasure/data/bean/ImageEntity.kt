/*
 * Room row in table t_image that stores an image string linked to one countdown row. The cascading
 * foreign key deletes these rows when the linked countdown is deleted.
 */
package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

//自己的表格
@Parcelize
@Entity(
    tableName = "t_image",
    foreignKeys = [
        ForeignKey(
            childColumns = ["countdownId"], // 本表的外键字段名
            entity = CountdownEntity::class, // 关联表的表格类
            onDelete = ForeignKey.CASCADE,  // 关联数据删除时，是否保留子表数据
            parentColumns = ["id"] // 关联表被引用的字段名
        )
    ]
)
/**
 * id stays null until Room inserts the row and assigns it, and countdownId should hold an existing
 * countdown id.
 */
data class ImageEntity (
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var image: String,
    var countdownId: Long                      //在这里设置外键，对应CountdownEntity的id
) : Parcelable
