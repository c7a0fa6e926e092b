package permissions

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Asks the system for [permissions] from [activity] and reports the outcome to a [PermissionCallback]. */
class PermissionBuilder(private val activity: FragmentActivity?) {
    val permissions = ArrayList<String>()

    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        if (PermissionChecker.hasPermissions(activity, permissions)) {
            callback.onRequestDenied(ArrayList(permissions), true)
            return
        }
        activity.supportFragmentManager.beginTransaction()
            .add(RequestFragment(ArrayList(permissions), callback), RequestFragment::class.java.name)
            .commitAllowingStateLoss()
    }

    /** a view-less fragment that runs one system request and removes itself */
    class RequestFragment(
        private val asked: ArrayList<String> = ArrayList(),
        private val callback: PermissionCallback? = null,
    ) : Fragment() {
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = ArrayList(asked.filter { result[it] == true || PermissionChecker.hasPermissions(requireContext(), listOf(it)) })
            val denied = ArrayList(asked.filter { it !in granted })
            if (granted.isNotEmpty()) callback?.onRequestDenied(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback?.onRationaleResult(denied, denied.none { shouldShowRequestPermissionRationale(it) })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (callback == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else if (savedInstanceState == null) launcher.launch(asked.toTypedArray())
        }
    }

    companion object {
        /** opens this app's settings page, where the user can grant [permissions] by hand */
        fun openSettings(fragment: Fragment, permissions: List<String>) {
            fragment.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", fragment.requireContext().packageName, null))
            )
        }
    }
}
