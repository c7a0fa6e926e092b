// Stand-in for the maker's common library (com.welsalia.common, not served): whether a context can still
// take work (an activity that is finishing or destroyed cannot).
package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextChecks {
    fun isContextAlive(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return when (c) {
            null -> false
            is Activity -> !c.isFinishing && !c.isDestroyed
            else -> true
        }
    }
}
