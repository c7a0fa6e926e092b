/*
 * Handles permission results for a request made from a FragmentActivity. Both callbacks first
 * dismiss the shared PermissionRequester.currentDialog and clear it, and then branch. A full grant
 * runs onAllGranted. A partial grant or an ordinary denial runs onDenied and shows a
 * "authorization failed" toast. A permanent denial shows a hint and opens the system settings
 * screen, unless shouldSkip returns true.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissions.PermissionBuilder
import permissions.PermissionCallback
import permissions.PermissionLauncher
import permissions.PermissionUtils
import toast.ToastHelper

class ActivityPermissionCallback(
    private val onDenied: (() -> Unit)? = null,
    private val activity: FragmentActivity,
    private val onAllGranted: () -> Unit,
    private val shouldSkip: (() -> Boolean)? = null,
) : PermissionCallback {

    private val deniedMessage = "授权失败"

    override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        // 关闭描述弹窗
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        // Clearing the reference means a later callback cannot dismiss this same dialog again. The
        // next request can then store its own dialog.
        PermissionRequester.currentDialog = null

        // allGranted is false when only some of the requested permissions were granted. In that
        // case, this callback treats the result as a denial.
        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.show(activity, deniedMessage)
        } else {
            onAllGranted.invoke()
        }
    }

    override fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
        // 关闭描述弹窗
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (doNotAskAgain) {
            // 说明用户勾选了“不再询问”，只能引导他们进设置
            if (shouldSkip?.invoke() == true) {
                return
            }
            ToastHelper.show(activity, "被永久拒绝授权，请手动授予权限")
            val intent = PermissionUtils.createSettingsIntent(activity, permissions)
            // The settings intent built for these permissions is started for result under
            // PermissionBuilder.SETTINGS_REQUEST_CODE.
            PermissionLauncher.startActivityForResult(activity, intent, PermissionBuilder.SETTINGS_REQUEST_CODE)
        } else {
            onDenied?.invoke()
            ToastHelper.show(activity, deniedMessage)
        }
    }
}
