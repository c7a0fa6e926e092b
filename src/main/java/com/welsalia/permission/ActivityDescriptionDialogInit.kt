/*
 * Configures a CommonDialog passed to it as a function object. It sets up a white, padded TextView
 * with black text carrying a fixed note about photo selection, and assigns NoopDialogAction. This
 * matches the dialog that PermissionRequester builds inline, except that its context comes from a
 * FragmentActivity.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class ActivityDescriptionDialogInit(private val activity: FragmentActivity) : (CommonDialog) -> Unit {

    /**
     * The text says the permission is used only to pick the related photos.
     */
    private val description = "授权此权限仅用于选取相关照片"

    override fun invoke(dialog: CommonDialog) {
        with(dialog) {
            // 48 = Gravity.TOP
            k(Gravity.TOP)
            m(0.9f)
            // —— 内容区容器（height = WRAP_CONTENT） ——
            E = TextView(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // These padding values are raw pixels, not dp, so the visible margin changes with
                // screen density.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            // 动作设为“什么都不做” ——
            r = NoopDialogAction
        }
    }
}
