package com.gallenia.expresslogisticsinquirytreasure.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

//倒数日(备忘)表
@Parcelize
@Entity(tableName = "t_countdown")
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var name: String,   //事件标题
    var type: String,   //事件类型
    var notes: String   //备注
) : Parcelable
