// Stand-in for the maker's "Mine" page (com.welsalia.common, not served).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.wechatlogin.WeChatSignIn

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** the signed-in user's name, or the call to sign in */
    val userName = MutableLiveData<String>()

    fun refreshUser() {
        userName.value = WeChatSignIn.user(getApplication()) ?: "未登录"
    }
}
