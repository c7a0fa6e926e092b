/*
 * Shows a short toast from a context or a fragment; the fragment must be attached, because
 * requireContext throws otherwise.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * 短提示
 */
object ToastHelper {
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: String) {
        show(fragment.requireContext(), msg)
    }
}
