/*
 * Configures a centered exit-confirmation dialog that shows the caller's message with fixed
 * Chinese labels. Both buttons end the current activity. Cancel closes the dialog and finishes it,
 * while submit first calls CommonConfig.exitApp through SubmitFinishListener.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogOutLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ExitDialogConfig(private val context: FragmentActivity, private val title: String) :
    (CommonBindDialog<*>) -> Unit {

    override fun invoke(config: CommonBindDialog<*>) {
        config.m(0.8f)

        config.y = .22f

        config.C = 1

        config.l(12f)

        // 对话框内容的显示位置。 中间
        config.k(Gravity.CENTER)

        // 弹窗内容的layout
        config.G = R.layout.dialog_out_layout
        // Only dialogText comes from the caller. The title and both button labels are set here,
        // which replaces any text the layout defines.
        config.F = { dialogViewBinding: DialogOutLayoutBinding, dialog: Dialog ->
            dialogViewBinding.dialogText.text = title
            dialogViewBinding.dialogTitle.text = "温馨提示"
            dialogViewBinding.dialogCancel.text = "取消"
            dialogViewBinding.dialogSubmit.text = "确定"

            dialogViewBinding.dialogCancel.setOnClickListener(CancelFinishListener(dialog, context))

            dialogViewBinding.dialogSubmit.setOnClickListener(
                SubmitFinishListener(dialog, context)
            )

        }
    }
}
