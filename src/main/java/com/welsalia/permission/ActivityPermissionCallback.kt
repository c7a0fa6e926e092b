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
    private val onPermanentlyDenied: () -> Unit,
    private val shouldSkip: (() -> Boolean)? = null,
) : PermissionCallback {

    private val deniedMessage = "授权失败"

    override fun onRequestDenied(permissions: ArrayList<String>, deniedShouldShow: Boolean) {
        // 关闭描述弹窗
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (!deniedShouldShow) {
            onDenied?.invoke()
            ToastHelper.show(activity, deniedMessage)
        } else {
            onPermanentlyDenied.invoke()
        }
    }

    override fun onRationaleResult(permissions: ArrayList<String>, confirmed: Boolean) {
        // 关闭描述弹窗
        PermissionRequester.currentDialog?.dismissAllowingStateLoss()
        PermissionRequester.currentDialog = null

        if (confirmed) {
            // 说明用户勾选了“不再询问”，只能引导他们进设置
            if (shouldSkip?.invoke() == true) {
                return
            }
            ToastHelper.show(activity, "被永久拒绝授权，请手动授予权限")
            val intent = PermissionUtils.createSettingsIntent(activity, permissions)
            PermissionLauncher.startActivityForResult(activity, intent, PermissionBuilder.SETTINGS_REQUEST_CODE)
        } else {
            onDenied?.invoke()
            ToastHelper.show(activity, deniedMessage)
        }
    }
}
