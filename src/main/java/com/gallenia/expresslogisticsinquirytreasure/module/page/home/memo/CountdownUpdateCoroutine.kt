/*
 * Writes one changed countdown entity through the shared schedule DAO, and must be called from a
 * coroutine.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase

suspend fun countdownUpdateCoroutine(countdown: CountdownEntity) {
    val dao = ClassScheduleDataBase.instance!!.scheduleDao()
    dao.updateCountdown(countdown)
}
