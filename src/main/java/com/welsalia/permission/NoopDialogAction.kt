package com.welsalia.permission

import android.app.Dialog
import android.view.View

/**
 * Stateless, so this one instance is shared by every description dialog.
 */
object NoopDialogAction : (View, Dialog) -> Unit {
    /**
     * 这里什么都不做
     *
     * @param view 被点击的View
     * @param dialog 当前的Dialog
     */
    override fun invoke(view: View, dialog: Dialog) {
    }
}
