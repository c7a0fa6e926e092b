// Stand-in for the maker's framework (com.welsalia.common, not served): saving a downloaded APK, installing it,
// opening the app's page in a market.
package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import okhttp3.ResponseBody
import java.io.File

object UpdateUtil {
    interface DownloadUpdate {
        fun onDownloadUpdate(progress: Int, total: Long)
        fun onDownloadFailed(throwable: Throwable)
        fun onDownLoadSuccess(filePath: String)
    }

    /** writes [body] to [filePath], reporting progress (percent) as it goes */
    fun saveApk(context: Context, body: ResponseBody, filePath: String, listener: DownloadUpdate) {
        val file = File(filePath)
        val part = File("$filePath.part")
        try {
            val total = body.contentLength()
            var done = 0L
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        done += n
                        if (total > 0) listener.onDownloadUpdate((done * 100 / total).toInt(), total)
                    }
                }
            }
            if (!part.renameTo(file)) throw java.io.IOException("cannot write $filePath")
        } catch (e: Exception) {
            part.delete()
            listener.onDownloadFailed(e)
            return
        }
        listener.onDownLoadSuccess(filePath)
    }

    /** opens the system installer on the APK at [filePath] */
    fun install(context: Context, filePath: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".updatefileprovider", File(filePath))
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    /**
     * Opens the market page of [appPackage] (this app when null), in the market app [marketPackage] when given;
     * with [checkOnly] it only tells whether it could. False when no market takes it.
     */
    fun canOpenMarket(context: Context, checkOnly: Boolean, marketPackage: String?, appPackage: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + (appPackage ?: context.packageName)))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (marketPackage != null) intent.setPackage(marketPackage)
        if (intent.resolveActivity(context.packageManager) == null) return false
        if (checkOnly) return true
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
