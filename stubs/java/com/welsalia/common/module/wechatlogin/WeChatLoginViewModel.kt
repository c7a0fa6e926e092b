// Stand-in for the maker's WeChat sign-in (com.welsalia.common, not served): the sign-in page's view model.
// Members keep the names the page's binding reads: r = agreement ticked, t = app icon, u = channels offered,
// m = tick/untick the agreement, n = sign in through a channel.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ToastUtil
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {
    @JvmField val r = MutableLiveData(false)

    @JvmField val t = MutableLiveData(app.applicationInfo.icon)

    @JvmField val u: List<LoginChannel> = listOf(LoginChannel.WECHAT)

    /** the signed-in user's name once signed in */
    val signedIn = MutableLiveData<String?>()

    fun m(view: View) {
        r.value = r.value != true
    }

    fun n(channel: LoginChannel) {
        if (r.value != true) {
            ToastUtil.show(getApplication(), "请先阅读并同意用户协议")
            return
        }
        val user = when (channel) {
            LoginChannel.WECHAT -> WeChatSignIn.signIn(getApplication())
        }
        if (user == null) {
            ToastUtil.show(getApplication(), "登录失败")
        } else {
            signedIn.value = user
        }
    }
}
