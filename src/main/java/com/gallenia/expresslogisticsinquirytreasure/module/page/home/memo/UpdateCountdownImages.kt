/*
 * Brings the stored images of the countdown being edited in line with the fragment's current image
 * paths. It reloads the record by the view model's countdown id, gives existing image rows new
 * paths by position, inserts rows for any extra paths, and finally writes back the changed rows.
 * If no record is found for that id, nothing is changed.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase

class UpdateCountdownImages(
    private val fragment: MemoAddFragment,
) {
    suspend operator fun invoke() {
        val db = ClassScheduleDataBase.instance!!
        //查询就数据
        val id = fragment.vm.countdownWithImages!!.countdown.id!!
        val countdownWithImages: CountdownWithImages? = db.scheduleDao().getCountdownWithImages(id)
        if (countdownWithImages != null) {
            //更新图片
            val oldImages = countdownWithImages.images
            val updatedImages = mutableListOf<ImageEntity>()
            for (i in oldImages.indices) {
                // Paths are matched to old rows by index. With 3 old rows and 2 paths, rows 0 and
                // 1 get the new paths and row 2 keeps its old image.
                val updatedImage = if (i < fragment.imagePaths.size) {
                    // copy changes only the image and keeps the row's other fields, so the update
                    // still targets the same row.
                    oldImages[i].copy(image = fragment.imagePaths[i])
                } else {
                    oldImages[i]
                }
                updatedImages.add(updatedImage)
            }

            // 插入新增的图片
            for (i in oldImages.size until fragment.imagePaths.size) {
                db.scheduleDao().insertImages(listOf(
                    ImageEntity(
                        image = fragment.imagePaths[i],
                        countdownId = fragment.vm.countdownWithImages!!.countdown.id!!
                    )
                ))
            }
            db.scheduleDao().updateImages(updatedImages)
        }
    }

}
