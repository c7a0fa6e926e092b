/*
 * Configures a centered delete-confirmation dialog. The cancel button only dismisses it, and the
 * submit button runs the DeleteConfirmAction through OkCallbackListener, which then closes the
 * dialog.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.view.Gravity
import com.welsalia.base.arch.DialogDismissListener
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogDeleteLayoutBinding
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.DeleteConfirmAction
import com.rainy.dialog.CommonBindDialog
import android.app.Dialog

class DeleteDialogConfig(
    private val ok: DeleteConfirmAction
) : (CommonBindDialog<*>) -> Unit {

    override fun invoke(config: CommonBindDialog<*>) {
        config.m(0.8f)
        config.l(12f)
        // 对话框内容的显示位置。 中间
        config.k(Gravity.CENTER)

        // 弹窗内容的layout
        config.G = R.layout.dialog_delete_layout
        // The DialogDismissListener used here is the one from com.welsalia.base.arch, not the
        // widget version that CityPickerDialogConfig imports.
        config.F = { dialogViewBinding: DialogDeleteLayoutBinding, dialog: Dialog ->

            dialogViewBinding.dialogCancel.setOnClickListener(
                DialogDismissListener(dialog, 2)
            )

            dialogViewBinding.dialogSubmit.setOnClickListener(
                OkCallbackListener(dialog, ok)
            )
        }
    }
}
