// Stand-in for the maker's framework (com.welsalia.common, not served): the app-wide settings the common pages
// read, and leaving the app.
package com.welsalia.common

import android.app.Activity
import com.welsalia.common.module.wechatlogin.WeChatSignIn

object CommonConfig {
    /** how the update dialog looks: its layout, top image and confirm background (null: the dialog's own) */
    class UpdateStyle(val layoutRes: Int? = null, val topImage: Int? = null, val confirmBackground: Int? = null)

    val updateStyle = UpdateStyle()

    /** called before the app sends the user to a system permission dialog (the framework then skips its ads) */
    fun prepare() {}

    /** signs the user out and closes the app's pages */
    fun exitApp(activity: Activity) {
        WeChatSignIn.signOut(activity)
        activity.finishAffinity()
    }
}
