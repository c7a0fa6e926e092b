/*
 * Configures a centered tip dialog that shows content, with a confirm button that runs the
 * callback and a close button. The isShow flag decides which of two views stays visible. When the
 * tab1_native ad slot is enabled, a native ad is loaded through a single loader kept in
 * AdCacheHolder and reused across shows.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.welsalia.common.util.AdUtils
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog
import nativead.NativeAdLoader

class TipDialogConfig(
    private val isShow: Boolean,
    private val content: String,
    private val callback: () -> Unit
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(config: CommonBindDialog<*>) {
        config.m(0.8f)
        config.l(12f)
        // 对话框内容的显示位置。 中间
        config.k(Gravity.CENTER)


        // 弹窗内容的layout
        config.G = R.layout.dialog_tip
        config.F = { dialogViewBinding: DialogTipBinding, dialog: Dialog ->
            if (!isShow) {
                // When isShow is false, imgVideo is hidden and text stays visible; when it is
                // true, text is hidden and imgVideo stays visible.
                dialogViewBinding.imgVideo.visibility = View.GONE
            } else {
                dialogViewBinding.text.visibility = View.GONE
            }

            dialogViewBinding.clipText.text = content

            dialogViewBinding.dialogQuery.setOnClickListener(
                CallbackDismissListener(dialog, callback)
            )

            dialogViewBinding.close.setOnClickListener(DialogCloseListener(dialog))

            if (AdUtils.isAdEnabled("tab1_native")) {
                // 复用对话框的广告加载器
                if (AdCacheHolder.nativeAdLoader == null) {
                    // The loader is created only on the first show with ads enabled, from that
                    // dialog's activity, and later shows reuse the same loader.
                    AdCacheHolder.nativeAdLoader = NativeAdLoader(config.requireActivity())
                }

                AdCacheHolder.nativeAdLoader?.let { loader ->
                    NativeAdLoader.load(loader, "YOUR_NATIVE_PLACEMENT_ID", dialogViewBinding.nativeAdView)
                }
            }

        }
    }
}
