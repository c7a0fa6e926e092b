/*
 * Holds the tracking number typed on the search page, which AdUnlockCallback reads, and passes
 * MainApi to its base.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class SearchViewModel(app: Application, apiService: MainApi) : MYBaseViewModel(app, apiService) {
    //输入的快递单号
    val inputText = MutableLiveData<String>()
}
