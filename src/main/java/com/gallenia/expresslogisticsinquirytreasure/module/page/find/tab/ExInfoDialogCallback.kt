/*
 * Receives the optional express info result: a null result only shows a toast on the fragment,
 * while non-null data is wrapped in an ExInfoDialogConfigurator and handed on with the fragment's
 * host activity.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData
import com.gallenia.expresslogisticsinquirytreasure.utils.ExInfoDialogConfigurator
import com.rainy.dialog.b
import toast.ToastHelper

/**
 * 获取快递信息结果回调
 */
class ExInfoDialogCallback(
    private val fragment: FindTabSelectFragment
) : (ExInfoData?) -> Unit {
    override fun invoke(data: ExInfoData?) {
        if (data == null) {
            ToastHelper.show(fragment, "暂未获取到数据")
            return
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the result arrives.
        val activity = fragment.requireActivity()
        b.a(ExInfoDialogConfigurator(data)).o(activity)
    }
}
