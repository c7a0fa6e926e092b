// Stand-in for the maker's framework (com.welsalia.base, not served): a click listener that closes its dialog
// (the Int is the framework's reason code, kept as given).
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog?, val reason: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
