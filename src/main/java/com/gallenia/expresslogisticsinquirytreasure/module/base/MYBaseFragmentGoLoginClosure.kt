/*
 * Callback that, when invoked, shows a "登录失败" (login failed) toast through the fragment it holds.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

class MYBaseFragmentGoLoginClosure(private val fragment: MYBaseFragment<ViewBinding, BaseViewModel>):()->Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "登录失败")
    }
}
