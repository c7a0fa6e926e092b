/*
 * Saves a new countdown built from the add screen's name, type and notes fields, plus one image
 * row for each path the fragment has collected.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase

class SaveCountdownWithImages(
    private val fragment: MemoAddFragment,
) {
    suspend operator fun invoke() {
        // 获取 EditText 控件的引用
        val binding = fragment.binding
        val countdown = CountdownEntity(
            name = binding.name.text.toString(),
            type = binding.type.text.toString(),
            notes = binding.notes.text.toString()
        )
        val db = ClassScheduleDataBase.instance!!
        // The id this insert returns links each image row to the new countdown, so the images can
        // only be inserted after this call.
        val countdownId = db.scheduleDao().insertCountdown(countdown)
        // If the fragment has no image paths, insertImages is still called, with an empty list.
        fragment.imagePaths.map { imagePath ->
            ImageEntity(image = imagePath, countdownId = countdownId)
        }.let { db.scheduleDao().insertImages(it) }
    }

}
