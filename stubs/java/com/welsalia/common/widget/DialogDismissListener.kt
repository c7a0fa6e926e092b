// Stand-in for the maker's framework (com.welsalia.common, not served): a click listener that dismisses a dialog.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

/** [which] is the button the click stands for (as DialogInterface's buttons), kept for the caller. */
class DialogDismissListener(private val dialog: Dialog?, val which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
