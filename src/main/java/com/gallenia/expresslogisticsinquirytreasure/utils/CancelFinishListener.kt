/*
 * Click handler that closes the dialog when one is present and then finishes the activity, so the
 * screen closes whether or not a dialog was given.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class CancelFinishListener(
    val dialog: Dialog?,
    val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        dialog?.cancel()
        activity.finish()
    }

}
