// Stand-in for the maker's framework (com.welsalia.common, not served): a click listener that dismisses a dialog.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

/** [which] is the button the click stands for (as DialogInterface's buttons); the dismissal is the same for each. */
class DialogDismissListener(private val dialog: Dialog?, which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
