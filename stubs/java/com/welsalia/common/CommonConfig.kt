// Stand-in for the maker's framework (com.welsalia.common, not served): the app-wide settings the common pages
// read, and leaving the app.
package com.welsalia.common

import android.app.Activity
import com.welsalia.common.module.wechatlogin.WeChatSignIn

object CommonConfig {
    /** how the update dialog looks: its layout, top image and confirm background (null: the dialog's own) */
    class UpdateStyle(val layoutRes: Int? = null, val topImage: Int? = null, val confirmBackground: Int? = null)

    var updateStyle = UpdateStyle()

    /** set while the app sends the user to a system permission dialog (no ad is shown on coming back) */
    var isRequestingPermission = false
        private set

    fun prepare() {
        isRequestingPermission = true
    }

    /** signs the user out and closes the app's pages */
    fun exitApp(activity: Activity) {
        WeChatSignIn.signOut(activity)
        activity.finishAffinity()
    }
}
