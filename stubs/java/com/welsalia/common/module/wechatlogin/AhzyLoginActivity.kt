// Stand-in for the maker's WeChat sign-in page (com.welsalia.common, not served; sign-in is not rebuilt).
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity

abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {
    private val viewModel by lazy { WeChatLoginViewModel(application) }

    override fun r(): WeChatLoginViewModel = viewModel

    /** the user-agreement text of the page */
    abstract fun u(): TextView

    override fun p(savedInstanceState: Bundle?) {
        u().text = "我已阅读并同意《用户协议》和《隐私政策》"
        viewModel.signedIn.observe(this) { user ->
            if (user != null) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    fun onClickBack(view: View) {
        finish()
    }

    /** the page's sign-in result launcher, tied to its host's lifecycle */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver
}
