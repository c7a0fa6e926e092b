/*
 * Configures a CommonBindDialog to show one ExInfoData. It calls m, l and k with 0.8f, 12f and
 * Gravity.CENTER, sets G to the dialog_show layout, and sets F to a binder.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.Gravity
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData
import com.gallenia.expresslogisticsinquirytreasure.databinding.DialogShowBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 网点信息弹窗：公司、备注、电话、更新时间
 */
class ExInfoDialogConfigurator(private val data: ExInfoData) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(config: CommonBindDialog<*>) {
        config.m(0.8f)
        config.l(12f)
        config.k(Gravity.CENTER)
        config.G = R.layout.dialog_show
        // The binder puts data into the layout's vm; the Dialog argument is not used.
        config.F = { dialogViewBinding: DialogShowBinding, _: Dialog ->
            dialogViewBinding.vm = data
        }
    }
}
