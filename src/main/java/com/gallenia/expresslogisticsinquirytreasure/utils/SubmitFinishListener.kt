/*
 * Click handler for leaving the app that calls CommonConfig.exitApp with the activity, closes the
 * dialog if present, and then finishes the activity.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonConfig

class SubmitFinishListener(
    val dialog: Dialog?,
    val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(view: View?) {
        CommonConfig.exitApp(activity)
        dialog?.dismiss()
        dialog?.cancel()
        activity.finish()
    }

}
