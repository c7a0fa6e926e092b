// Stand-in for the maker's framework (com.welsalia.base, not served): short toasts.
package com.welsalia.base.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
