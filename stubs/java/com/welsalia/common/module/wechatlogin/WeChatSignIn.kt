// Stand-in for WeChat sign-in (the WeChat open SDK behind com.welsalia.common, not served; sign-in is not rebuilt):
// as the SDK does, it refuses when the WeChat app is not installed; else it signs in a local user.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.pm.PackageManager

object WeChatSignIn {
    private const val WECHAT_PACKAGE = "com.tencent.mm"
    private const val PREFS = "ahzy_user"

    /** signs in through WeChat: the signed-in user's name, or null when refused */
    fun signIn(context: Context): String? {
        try {
            context.packageManager.getPackageInfo(WECHAT_PACKAGE, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val name = "微信用户"
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("name", name).apply()
        return name
    }

    /** the signed-in user's name, or null */
    fun user(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("name", null)

    fun signOut(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("name").apply()
    }
}
