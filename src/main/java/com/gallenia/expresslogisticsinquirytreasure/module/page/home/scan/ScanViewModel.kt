/*
 * Scan-screen view model that passes the injected MainApi to its base, whose getCode ScanActivity
 * calls.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.scan

import android.app.Application
import api.MainApi
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class ScanViewModel(app: Application, queryService: MainApi) : MYBaseViewModel(app, queryService)
