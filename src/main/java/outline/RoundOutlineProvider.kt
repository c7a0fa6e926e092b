/*
 * Gives a view a pill-shaped outline whose corner radius is half its height; for example, a view
 * 40 px tall gets 20 px corners. init switches on clipping to the outline.
 */
package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * 圆角（半高）轮廓
 */
class RoundOutlineProvider(private val view: View) : ViewOutlineProvider() {
    init {
        view.clipToOutline = true
    }

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, view.height / 2f)
    }
}
