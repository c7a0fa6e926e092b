/*
 * Click handler that runs the ok action and then dismisses and cancels the dialog if one was
 * given.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.View

class OkCallbackListener(
    val dialog: Dialog?,
    val ok: () -> Unit
) : View.OnClickListener {
    override fun onClick(view: View?) {
        ok.invoke()
        dialog?.dismiss()
        dialog?.cancel()
    }
}
