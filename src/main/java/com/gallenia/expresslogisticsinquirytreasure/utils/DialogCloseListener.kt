/*
 * Click listener that dismisses its dialog, and does nothing when the dialog is null.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.View

class DialogCloseListener(
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
