/*
 * Builds a centered dialog that shows the caller's strings. Its confirm button runs the callback
 * and then closes the dialog. A new NativeAdLoader is created on each bind to load a native ad
 * into the dialog's ad view. ClipboardClearAction is also attached to the config.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogClicpBinding
import nativead.NativeAdLoader

class ClipTextDialogConfig(
    private val context: FragmentActivity,
    private val text: String,
    private val title: String,
    private val buttonText: String,
    private val callback: () -> Unit
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(config: CommonBindDialog<*>) {
        config.m(0.8f)
        config.l(12f)
        // 对话框内容的显示位置。 中间
        config.k(Gravity.CENTER)
        // 弹窗内容的layout
        config.G = R.layout.dialog_clicp
        config.s = ClipboardClearAction
        // The mapping is crossed: dialogTitle shows text and clipText shows title, so callers must
        // pass the arguments in that order.
        config.F = { dialogViewBinding: DialogClicpBinding, dialog: Dialog ->
            dialogViewBinding.dialogTitle.text = text
            dialogViewBinding.clipText.text = title
            dialogViewBinding.dialogQuery.text = buttonText

            dialogViewBinding.dialogQuery.setOnClickListener(
                ConfirmCallbackListener(dialog, callback)
            )

            val adLoader = NativeAdLoader(context)
            NativeAdLoader.load(adLoader, "YOUR_NATIVE_PLACEMENT_ID", dialogViewBinding.nativeAdView)

        }
    }
}
