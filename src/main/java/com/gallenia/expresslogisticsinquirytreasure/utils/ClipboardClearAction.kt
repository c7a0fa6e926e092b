/*
 * Clears the system clipboard by writing an empty plain-text clip, using the Application obtained
 * from Koin as the context.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import org.koin.java.KoinJavaComponent

object ClipboardClearAction : () -> Unit {

    override fun invoke() {
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        try {
            val data = clipboardManager.primaryClip
            // When the clipboard is empty, primaryClip is null and the !! throws. The catch only
            // logs the error, so the empty clip is never written.
            clipboardManager.setPrimaryClip(data!!)
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
