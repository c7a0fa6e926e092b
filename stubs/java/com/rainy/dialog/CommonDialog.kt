// Stand-in for the com.rainy.dialog library (not served): a dialog fragment showing a given view or binding
// layout, sized by a width ratio, placed by a gravity. Members keep the library's (obfuscated) names the
// callers use: m = width ratio, y = height ratio, l = corner radius (dp), k = gravity, A = theme,
// E = content view, r = content click action, s = action on dismiss, n / o (show) = show from a fragment / activity.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog : DialogFragment() {
    private var widthRatio = 0f
    private var radiusDp = 0f
    private var gravity = Gravity.CENTER

    @JvmField var y = 0f
    @JvmField var C = 0
    @JvmField var A = 0
    @JvmField var E: View? = null
    @JvmField var r: ((View, Dialog) -> Unit)? = null
    @JvmField var s: (() -> Unit)? = null

    fun m(ratio: Float) { widthRatio = ratio }

    fun l(radius: Float) { radiusDp = radius }

    fun k(gravity: Int) { this.gravity = gravity }

    fun n(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun o(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(activity: FragmentActivity) = o(activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (A != 0) setStyle(STYLE_NO_TITLE, A) else setStyle(STYLE_NO_TITLE, 0)
    }

    open fun createContent(inflater: LayoutInflater, container: ViewGroup?): View = E!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = createContent(inflater, container)
        r?.let { action -> view.setOnClickListener { action(it, requireDialog()) } }
        return view
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
            cornerRadius = radiusDp * metrics.density
        })
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (y > 0) (metrics.heightPixels * y).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        s?.invoke()
    }
}
