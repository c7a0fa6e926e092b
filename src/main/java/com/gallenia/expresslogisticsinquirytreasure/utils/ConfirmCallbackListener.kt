/*
 * Click handler that runs the callback, then cancels and dismisses the dialog when one is present,
 * in the same order as CallbackDismissListener.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.View

class ConfirmCallbackListener(
    val dialog: Dialog?,
    val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        callback.invoke()
        dialog?.cancel()
        dialog?.dismiss()
    }
}
