/*
 * Handles permission results for a request made from a Fragment. It is used by
 * PermissionRequester, and the failure toast text comes from the caller. Each callback first
 * dismisses and clears PermissionRequester.currentDialog. A full grant runs onAllGranted, and a
 * partial grant or ordinary denial runs onDenied and shows the caller's message. A permanent
 * denial shows a hint and opens the app settings through the fragment, unless shouldSkip returns
 * true.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import permissions.PermissionBuilder
import permissions.PermissionCallback
import toast.ToastHelper

class FragmentPermissionCallback(
    private val onDenied: (() -> Unit)? = null,
    private val fragment: Fragment,
    private val deniedMessage: String,
    private val onAllGranted: () -> Unit,
    private val shouldSkip: (() -> Boolean)? = null,
) : PermissionCallback {

    override fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        // 关闭描述弹窗
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        // A partial grant arrives here with allGranted false and is handled exactly like a denial.
        if (!allGranted) {
            onDenied?.invoke()
            ToastHelper.show(fragment, deniedMessage)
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
            ToastHelper.show(fragment, "被永久拒绝授权，请手动授予权限")
            // The settings screen is opened through the fragment, so any result goes back to that
            // fragment rather than to an activity.
            PermissionBuilder.openSettings(fragment, permissions)
        } else {
            onDenied?.invoke()
            ToastHelper.show(fragment, deniedMessage)
        }
    }
}
