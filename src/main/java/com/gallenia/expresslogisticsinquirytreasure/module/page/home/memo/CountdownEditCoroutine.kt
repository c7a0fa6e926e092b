package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun countdownEditCoroutine(fragment: MemoAddFragment) {
    val dao = ClassScheduleDataBase.getInstance().scheduleDao()
        val updateCount = dao.getCountdownById(fragment.createViewModel().countdownWithImages!!.countdown.id!!)
        updateCount?.let {
            it.name = fragment.mViewBinding.name.text.toString()
            it.type = fragment.mViewBinding.type.text.toString()
            it.notes = fragment.mViewBinding.notes.text.toString()
            CoroutineScope(Dispatchers.IO).launch {
                countdownUpdateCoroutine(it)
            }
        }
}
