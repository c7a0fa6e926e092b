package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent

object ClipboardClearAction : () -> Unit {

    override fun invoke() {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            val data = clipboardManager.primaryClip
            clipboardManager.setPrimaryClip(data!!)
            val newData1 = ClipData.newPlainText("", "")
            clipboardManager.setPrimaryClip(newData1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
