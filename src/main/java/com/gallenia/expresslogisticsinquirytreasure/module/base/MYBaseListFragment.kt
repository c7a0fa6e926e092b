/*
 * Shared base for list fragments: once the inherited onActivityCreated has run, it sets the host
 * activity's status bar colour and switches it to dark icons.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * Returns false for every subclass unless overridden again.
     */
    override fun j(): Boolean = false

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        //将状态栏颜色更改为主题色
        StatusBarHelper.setStatusBarColor(activity)
        //设置为亮色状态栏，即将状态栏字体和图标设为黑色，文字有属性文字颜色
        StatusBarHelper.setDarkFont(activity)
    }
}
