/*
 * Holds the find tab's empty-page flag and loads express list pages from ExpressApi, reporting
 * through the caller's callbacks.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.ExpressApi
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Content
import com.gallenia.expresslogisticsinquirytreasure.data.bean.UrlBean
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class FindTabSelectViewModel(app: Application, val expressApi: ExpressApi) : MYBaseViewModel(app, null) {
    //用于空页面
    val emptyState: MutableLiveData<Boolean> = MutableLiveData(false)//false 不空 true 空


    /**
     * The lambda given to d passes onResult either a non-empty list or null. A null response, null
     * data or an empty list all become null, so callers need a single emptiness check. The lambda
     * given to c calls onError and then logs the throwable.
     */
    fun loadExpressList(url: String, onResult: (List<Content>?) -> Unit, onError: () -> Unit) {
        val coroutine = b { expressApi.getExpressList(UrlBean(url)) }
        coroutine.d { reutBean ->
            onResult(if (reutBean?.data?.isEmpty() == false) reutBean?.data else null)
            logging.Logger.log("getExpressList1" + reutBean)
        }
        coroutine.c {
            onError()
            logging.Logger.log("getExpressList2$it")
        }
    }


}
