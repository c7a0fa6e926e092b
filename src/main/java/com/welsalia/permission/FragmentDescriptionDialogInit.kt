/*
 * Fills a CommonDialog with a full-width, wrap-height white TextView that shows the description in
 * black 16sp text. It calls k with Gravity.TOP and m with 0.9f, sets E to that view, and sets r to
 * NoopDialogAction.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class FragmentDescriptionDialogInit(private val fragment: Fragment, private val description: String) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        with(dialog) {
            // 48 = Gravity.TOP
            k(Gravity.TOP)
            m(0.9f)
            // —— 内容区容器（height = WRAP_CONTENT） ——
            E = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // These values are pixels, not dp, so the spacing looks different on screens of
                // different density.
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
