/*
 * Error callback that only shows a toast on the fragment.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import toast.ToastHelper

class ExInfoFailureCallback(
    private val fragment: FindTabSelectFragment
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "获取数据失败")
    }
}
