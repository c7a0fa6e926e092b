/*
 * Adjusts an activity's status bar in one of three ways: a transparent bar with content laid out
 * beneath it, dark status-bar icons, or a bar colored with the theme's colorPrimary. Each method
 * returns without doing anything when the activity or its window is null.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * 状态栏：透明、深色字体、主题色
 */
@Suppress("DEPRECATION")
object StatusBarHelper {
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setDarkFont(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setStatusBarColor(activity: Activity?) {
        val window = activity?.window ?: return
        // Reads colorPrimary from the activity's theme, falling back to white if it is unset; the
        // array is recycled once the color is read.
        val typedArray = activity.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
        window.statusBarColor = typedArray.getColor(0, Color.WHITE)
        typedArray.recycle()
    }
}
