package com.gallenia.expresslogisticsinquirytreasure.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClassScheduleDataBaseTest {

    @Test
    fun memoKeepsItsImagesAndDeletingItDropsThem() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ClassScheduleDataBase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.scheduleDao()
        val id = dao.insertCountdown(CountdownEntity(name = "取件", type = "快递", notes = "驿站"))
        dao.insertImages(listOf(ImageEntity(image = "/a.jpg", countdownId = id), ImageEntity(image = "/b.jpg", countdownId = id)))

        val saved = dao.getCountdownWithImages(id)!!
        assertEquals("取件", saved.countdown.name)
        assertEquals(listOf("/a.jpg", "/b.jpg"), saved.images.map { it.image })

        dao.deleteCountdown(saved.countdown)
        assertNull(dao.getCountdownById(id))
        assertEquals(0, dao.getAllCountdownWithImages().size)
        db.close()
    }
}
