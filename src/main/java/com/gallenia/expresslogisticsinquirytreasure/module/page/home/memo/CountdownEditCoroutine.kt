/*
 * Copies the edited name, type and notes from the add-memo form onto the stored countdown row and
 * saves it through countdownUpdateCoroutine.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase

suspend fun countdownEditCoroutine(fragment: MemoAddFragment) {
    val dao = ClassScheduleDataBase.instance!!.scheduleDao()
        // Both the view model's countdownWithImages and its countdown id must be non-null here.
        val countdown = dao.getCountdownById(fragment.vm.countdownWithImages!!.countdown.id!!)
        // If the lookup returns null, nothing is written.
        countdown?.let {
            it.name = fragment.binding.name.text.toString()
            it.type = fragment.binding.type.text.toString()
            it.notes = fragment.binding.notes.text.toString()
            countdownUpdateCoroutine(it)
        }
}
