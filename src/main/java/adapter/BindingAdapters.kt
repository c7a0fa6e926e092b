/*
 * Static binding adapters that turn custom layout attributes into view calls for clicks,
 * visibility and images; @JvmStatic makes each one a static method that data binding can call.
 */
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * 布局里用到的绑定：点击、显示隐藏、图片
 */
object BindingAdapters {
    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickAction")
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        // A null action passes null, which clears any listener on the view.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean?) {
        // Null and false both give GONE, so only true shows the view.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("imageRes")
    fun setImageRes(view: ImageView, res: Int?) {
        if (res != null) view.setImageResource(res)
    }

    @JvmStatic
    @BindingAdapter("imageUrl", "placeholder", "error", requireAll = false)
    fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With requireAll = false, any of the three attributes may be absent, and an absent one
        // arrives as null.
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }
}
