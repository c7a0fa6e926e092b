/*
 * Asks for a single permission from a BaseVMFragment. When the permission is not yet held, it
 * first shows a description dialog and stores it in currentDialog. The request is then always made
 * through PermissionBuilder with a FragmentPermissionCallback. That callback dismisses the stored
 * dialog, then runs the success or denial lambdas.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.CommonConfig
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permissions.PermissionBuilder
import permissions.PermissionChecker
import permissions.PermissionUtils

object PermissionRequester {

    /**
     * A single slot is shared by every request. Starting a second request before the first result
     * arrives replaces the reference, so only the newest dialog is dismissed by a callback.
     */
    var currentDialog: CommonDialog? = null

    // requestPermission as its callers call it: fragment first, then Kotlin's default-argument mask (nothing defaulted)
    fun request(fragment: BaseVMFragment<*, *>, permission: String, description: String, failMsg: String, onDenied: (() -> Unit)?, success: () -> Unit, mask: Int) =
        fragment.requestPermission(permission, description, failMsg, onDenied, success)

    fun BaseVMFragment<*, *>.requestPermission(
        permission: String,
        description: String,
        failMsg: String,
        onDenied: (() -> Unit)? = null,
        success: () -> Unit,
    ) {
        // When the permission is already held, no dialog is shown and currentDialog is left as it
        // was, but the request below still runs.
        if (!PermissionChecker.hasPermissions(this.requireContext(), listOf(permission))) {
            // This is called only on the path that shows the description dialog, just before the
            // dialog is built.
            CommonConfig.prepare()
            // 创建并显示描述弹窗
            val dialog = commonDialog {
                // 48 = Gravity.TOP
                k(Gravity.TOP)
                m(0.9f)
                // —— 内容区容器（height = WRAP_CONTENT） ——
                E = TextView(this@requestPermission.requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }
                // —— 动作设为“什么都不做” ——
                r = NoopDialogAction
            }
            currentDialog = dialog
            dialog.n(this)
        }

        // 创建权限请求
        val permissionBuilder = PermissionBuilder(activity).apply {
            // The permission is added only if the builder's list does not already contain it, so
            // the list holds no duplicate entries.
            if (!PermissionUtils.containsPermission(permission, permissions)) {
                permissions.add(permission)
            }
        }
        // shouldSkip is null, so a permanent denial always shows the hint and opens the settings
        // screen.
        permissionBuilder.request(
            // 创建权限请求回调
            FragmentPermissionCallback(
                onDenied = onDenied,
                fragment = this,
                deniedMessage = failMsg,
                onAllGranted = success,
                shouldSkip = null,
            ),
        )
    }
}
