// Stand-in for the maker's framework (com.welsalia.common, not served): a click that dismisses the dialog.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
