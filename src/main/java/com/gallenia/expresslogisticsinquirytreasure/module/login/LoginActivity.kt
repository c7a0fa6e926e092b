/*
 * Login screen on the shared login activity: setup runs the inherited step, then sets this page
 * and r()'s value on m(); u() supplies tvUser.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.gallenia.expresslogisticsinquirytreasure.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun p(savedInstanceState: Bundle?) {
        super.p(savedInstanceState)
        m().setPage(this)
        m().setViewModel(r())
    }

    override fun u(): TextView = m().tvUser
}
