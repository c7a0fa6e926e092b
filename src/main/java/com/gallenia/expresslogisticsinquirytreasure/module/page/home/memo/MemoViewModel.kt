/*
 * Holds no state of its own and only passes the application and null to MYBaseViewModel.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class MemoViewModel(app: Application) : MYBaseViewModel(app, null) {
}
