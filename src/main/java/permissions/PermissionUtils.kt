/*
 * Holds permission helpers: a membership test on a permission list, and an intent that opens this
 * app's details page in the system settings.
 */
package permissions

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)

    /**
     * 去授予权限的设置页：本应用的详情页（运行时权限都在那里授予）
     */
    fun createSettingsIntent(activity: Activity, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}
