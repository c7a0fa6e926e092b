/*
 * Holds the parcel QueryFragment shows, a fixed hideDelete of false, and mTime, the creation time
 * formatted as yyyy-MM-dd HH:mm:ss.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.query

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QueryViewModel(app: Application) : MYBaseViewModel(app, null) {
    //查询到的快递
    var queryData: Data? = null

    //是否隐藏删除按钮
    val hideDelete = false

    //查询时间
    val mTime = MutableLiveData(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
}
