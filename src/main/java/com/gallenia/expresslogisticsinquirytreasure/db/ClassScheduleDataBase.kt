/*
 * Room database with the countdown and image entity tables at schema version 1, with schema export
 * on; scheduleDao hands out its DAO.
 */
package com.gallenia.expresslogisticsinquirytreasure.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import dao.CountdownDao

@Database(entities = [CountdownEntity::class, ImageEntity::class], version = 1, exportSchema = true)
abstract class ClassScheduleDataBase : RoomDatabase() {

    companion object{
        /**
         * Shared, mutable slot that starts as null.
         */
        var instance: ClassScheduleDataBase? = null
    }

    abstract fun scheduleDao(): CountdownDao
}
