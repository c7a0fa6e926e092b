/*
 * Ends the loading state for a finished express info request and passes the callback only the data
 * payload, or null when the response itself is null.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ReutBeanInfo

/**
 * 获取快递信息结果处理类
 */
class ExInfoResultHandler (
    private val viewModel: FindTabSelectViewModel,
    private val call: (ExInfoData?) -> Unit
) {
    suspend fun handle(bean: ReutBeanInfo<ExInfoData>?) {
        viewModel.hideLoading()
        call(bean?.data)
    }
}
