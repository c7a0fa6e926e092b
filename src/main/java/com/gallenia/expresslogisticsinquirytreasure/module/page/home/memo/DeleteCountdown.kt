/*
 * Deletes a memo's countdown from the shared database when invoked, then asks the memo fragment to
 * refresh. It first re-reads the countdown by the item's id, so if the record is already gone the
 * call prints a message and returns without deleting or refreshing.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase
import com.kwad.sdk.utils.bw

class DeleteCountdown(
    private val item: CountdownWithImages,
    private val fragment: MemoFragment,
) {
    suspend operator fun invoke() {
        val db = ClassScheduleDataBase.instance!!
        // A null id on the item's countdown throws here, before anything is deleted.
        val countdown = db.scheduleDao().getCountdownById(item.countdown.id!!)
        if (countdown == null) {
            println("Countdown with id ${fragment.id} not found.")
            return
        }
        // 从数据库中删除倒数日
        db.scheduleDao().deleteCountdown(countdown)
        println("Countdown with id ${fragment.id} and its associated images deleted.")
        // 删除成功后更新 UI
        bw.runOnUiThread {
            // 该方法会触发 UI 更新
            fragment.onIsShow()
        }
    }

}
