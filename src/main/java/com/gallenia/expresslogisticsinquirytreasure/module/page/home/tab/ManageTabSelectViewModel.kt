/*
 * View model for one status tab of my parcels; mNoData drives the empty-page view.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class ManageTabSelectViewModel(app: Application, apiService: MainApi) : MYBaseViewModel(app, apiService) {
    //没有该状态的快递时显示空页面
    @JvmField
    val mNoData = MutableLiveData(false)
}
