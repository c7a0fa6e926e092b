/*
 * Data-binding adapter for the tintPrimaryColor attribute: true tints the ImageView with the
 * theme's colorPrimary, read through obtainStyledAttributes; false removes any image tint.
 */
package app.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.welsalia.common.R

object ImageViewBindings {
    @JvmStatic
    @BindingAdapter("tintPrimaryColor")
    fun applyPrimaryTint(imageView: ImageView, tintPrimary: Boolean) {
        if (tintPrimary) {
            try {
                val typedArray = imageView.context.obtainStyledAttributes(intArrayOf(R.attr.colorPrimary))
                // Index 0 is colorPrimary, the only attribute requested; Color.GREEN is used when
                // the theme leaves it unset.
                val color = typedArray.getColor(0, Color.GREEN)
                imageView.imageTintList = ColorStateList.valueOf(color)
                typedArray.recycle()
            } catch (e: Throwable) {
                e.printStackTrace()
            }

        } else {
            // Setting null removes a tint left by an earlier true binding.
            imageView.imageTintList = null
        }
    }
}
