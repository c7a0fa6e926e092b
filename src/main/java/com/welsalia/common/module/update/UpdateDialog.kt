/*
 * Shows an app update prompt whose layout, top image and confirm background can be overridden
 * through CommonConfig.updateStyle, and lets the user dismiss it or go on to update. Confirm calls
 * downloadApk when forceUpdate is set and a direct URL exists, and otherwise calls openAppStore.
 * openAppStore tries a manufacturer market, then a generic market, then falls back to a browser
 * page or the direct download. A download runs on an IO coroutine, saves the file as
 * <versionCode>.apk in the cache and installs it, with both buttons disabled while it runs. A
 * failure re-enables the buttons and clears forceUpdate and downloadUrl, so the next confirm takes
 * the store path.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ToastUtil
import com.welsalia.common.CommonConfig
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    private var forceUpdate: Boolean,
    private var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    private val confirmButton: TextView
    private val cancelButton: TextView

    init {
        val updateStyle = CommonConfig.updateStyle

        // The layout ids are stored as strings and converted with toInt(). Any custom layout must
        // contain updateContent, updateCancel and updateConfirm, because each lookup uses !! and
        // throws if the view is missing. A topImage view is only required when topImage is set.
        setContentView(updateStyle.layoutRes?.toInt() ?: R.layout.dialog_update)
        updateStyle.topImage?.let {
            findViewById<ImageView>(R.id.topImage)!!.setImageResource(it.toInt())
        }
        findViewById<TextView>(R.id.updateContent)!!.text = content
        cancelButton = findViewById(R.id.updateCancel)!!
        confirmButton = findViewById(R.id.updateConfirm)!!
        updateStyle.confirmBackground?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it.toInt())
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        // With the cancel button gone and cancelling turned off below, confirm is the only button
        // left in the dialog.
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Back presses and touches outside the dialog do not close it, so the user must use one of
        // the buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    /**
     * Returns true only when an asynchronous download has been started, and false when an earlier
     * file was found and installed at once. Callers disable the buttons only on true. For example,
     * versionCode 120 with an external cache at /c gives /c/120.apk. The internal cache is used
     * only when externalCacheDir is null.
     */
    fun downloadApk(): Boolean {
        val dir = context.externalCacheDir?.path ?: context.cacheDir.path
        val filePath = "$dir/${versionCode}.apk"
        if (File(filePath).exists()) {
            // 已经下载过且文件存在，不再下载
            ToastUtil.show(context, filePath)
            UpdateUtil.install(context, filePath)
            return false
        }

        // The network call and the file write run off the main thread. Every change to a view is
        // sent back to the main thread, either through withContext here or through post in the
        // callback.
        MainScope().launch(Dispatchers.IO) {
            val responseBody: ResponseBody = try {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
                    .downloadFile(downloadUrl!!)
            } catch (e: Exception) {
                // 重试则不再强制升级
                forceUpdate = false
                // Clearing the URL also changes where a later click goes. The next confirm fails
                // the forceUpdate check and reaches openAppStore. There, if no market opens, the
                // empty URL leads to the browser page rather than another download.
                downloadUrl = null
                // 弹回主线程
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                // This ends the coroutine without saving anything. Unlike onDownloadFailed, this
                // path shows no toast.
                return@launch
            }
            UpdateUtil.saveApk(
                context,
                responseBody,
                filePath,
                object : UpdateUtil.DownloadUpdate {
                    // Progress is ignored, so the dialog shows no progress while the buttons stay
                    // disabled.
                    override fun onDownloadUpdate(progress: Int, total: Long) {

                    }

                    override fun onDownloadFailed(throwable: Throwable) {
                        // 重试则不再强制升级
                        forceUpdate = false
                        downloadUrl = null
                        // 弹回主线程
                        confirmButton.post {
                            ToastUtil.show(context, "下载失败！" + throwable.message)
                            cancelButton.isEnabled = true
                            confirmButton.isEnabled = true
                        }
                    }

                    // After a successful install call, the buttons stay disabled.
                    override fun onDownLoadSuccess(filePath: String) {
                        UpdateUtil.install(context, filePath)
                    }
                })
        }
        return true
    }

    fun openAppStore() {
        // Maps the upper-cased manufacturer to a market key. For example, "OnePlus" becomes
        // "ONEPLUS", which maps to "oppo". Any manufacturer not listed maps to null.
        val mkPkg = when (Build.MANUFACTURER.uppercase()) {
            "HONOR" -> "honor"
            "HUAWEI" -> "huawei"
            "VIVO" -> "vivo"
            "OPPO" -> "oppo"
            "ONEPLUS" -> "oppo"
            "REALME" -> "oppo"
            "XIAOMI" -> "xiaomi"
            "REDMI" -> "xiaomi"
            else -> null
        }
        // The fallback runs only when both calls return false: first with the manufacturer key,
        // then with no key.
        if (!UpdateUtil.canOpenMarket(context, false, mkPkg, null)
            && !UpdateUtil.canOpenMarket(context, false, null, null)
        ) {
            // With no direct URL, a web listing page keyed by this app's package name is opened in
            // a browser.
            if (downloadUrl.isNullOrEmpty()) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}")
                )
                intent.addCategory(Intent.CATEGORY_BROWSABLE) // 设置浏览器打开
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                val downloadBegin = downloadApk()
                if (downloadBegin) {
                    cancelButton.isEnabled = false
                    confirmButton.isEnabled = false
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> {
                dismiss()
            }

            R.id.updateConfirm -> {
                // A direct download is used only while both conditions hold. After a failed
                // download, both conditions are cleared, so this branch is not taken again.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    // 如果有直链，则使用直链
                    val downloadBegin = downloadApk()
                    if (downloadBegin) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                } else {
                    // 打开应用商店
                    openAppStore()
                }
            }

            else -> {}
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
