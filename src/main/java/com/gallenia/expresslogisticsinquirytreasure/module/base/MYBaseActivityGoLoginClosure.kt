/*
 * Callback that, when invoked, shows a "登录失败" (login failed) toast on the activity it holds.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

class MYBaseActivityGoLoginClosure(private val activity: MYBaseActivity<ViewBinding, BaseViewModel>):()->Unit {
    override fun invoke() {
        ToastHelper.show(activity, "登录失败")
    }
}
