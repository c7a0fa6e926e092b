/*
 * Handles a failed express info request by logging the throwable, hiding the view model's loading
 * state, then running the supplied error callback.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

/**
 * 获取快递出错处理类
 */
class ExInfoErrorHandler(
    private val viewModel: FindTabSelectViewModel,
    private val error: () -> Unit,
) {
    suspend fun handle(it: Throwable) {
        logging.Logger.log("getExInfo$it")
        viewModel.hideLoading()
        error()
    }
}
