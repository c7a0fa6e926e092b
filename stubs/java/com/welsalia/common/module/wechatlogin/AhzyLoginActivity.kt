// Stand-in for the maker's WeChat sign-in page (com.welsalia.common, not served; sign-in is not rebuilt).
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {
    private val viewModel by lazy { WeChatLoginViewModel(application, intent.extras ?: Bundle()) }

    override fun r(): WeChatLoginViewModel = viewModel

    /** the user-agreement text of the page */
    abstract fun u(): TextView

    /** the page's sign-in result launcher, tied to its host's lifecycle */
    class LoginResultLauncherLifecycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
