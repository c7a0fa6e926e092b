/*
 * Base view model with an optional query service: getCode runs the service's query for a code in a
 * helper block, passes the response's data to the callback, and logs the other block's argument.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import api.MainApi as QueryService
import logging.Logger

open class MYBaseViewModel(app: Application, val repository: QueryService?) : AhzyViewModel(app) {

    /**
     * 运单通用查询
     */
    fun getCode(
        code: String,
        call: (data: Data?) -> Unit
    ) {
        BaseViewModel.b(this) {
            repository?.query(code)
        }.d {
            call(it?.data)
        }.c {
            Logger.log("getCode$it")
        }
    }
}
