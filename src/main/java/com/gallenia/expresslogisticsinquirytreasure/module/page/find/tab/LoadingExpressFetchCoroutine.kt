/*
 * Shows the loading indicator with "加载中..." and then requests express info for the stored url
 * through the view model's ExpressApi, returning the raw response. The matching hideLoading calls
 * are in ExInfoResultHandler and ExInfoErrorHandler.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import com.gallenia.expresslogisticsinquirytreasure.data.bean.ReutBeanInfo
import com.gallenia.expresslogisticsinquirytreasure.data.bean.UrlBean

/**
 * 获取物流信息的协程的fetch方法
 */
class LoadingExpressFetchCoroutine (
    private val viewModel: FindTabSelectViewModel,
    private val url: String
) {
    suspend fun fetch(): ReutBeanInfo<com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData>? {
        viewModel.showLoading("加载中...")
        return viewModel.expressApi.getExInfo(UrlBean(url))
    }
}
