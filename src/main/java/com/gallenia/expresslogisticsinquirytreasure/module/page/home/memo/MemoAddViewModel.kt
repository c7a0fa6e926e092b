/*
 * Reads the memo page's mode and optional existing entry from the arguments bundle. It holds the
 * photo and notes as observable values for data binding.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class MemoAddViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app, null) {

    /**
     * If the key is absent, Bundle.getInt returns 0, which to() uses to mean adding.
     */
    val type = bundle.getInt("TYPE")
    val countdownWithImages: CountdownWithImages? = bundle.getParcelable("countdownEntity")

    val photo = MutableLiveData<String?>()
    val notes = MutableLiveData<String?>()
}
