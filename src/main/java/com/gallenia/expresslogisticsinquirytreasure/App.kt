/*
 * Application start-up that starts Koin with the app context and both modules, then builds the
 * Room database into ClassScheduleDataBase.instance.
 */
package com.gallenia.expresslogisticsinquirytreasure

import androidx.room.Room
import app.di.networkModule
import app.di.viewModelModule
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, networkModule)
        }
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing.
        ClassScheduleDataBase.instance = Room.databaseBuilder(this, ClassScheduleDataBase::class.java, "class_schedule.db")
            .allowMainThreadQueries()
            .build()
    }
}
