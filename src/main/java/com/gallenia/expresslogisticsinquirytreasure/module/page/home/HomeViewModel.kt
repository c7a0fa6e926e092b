/*
 * Home-screen view model that passes the injected MainApi to its base, whose getCode HomeFragment
 * calls.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home

import android.app.Application
import api.MainApi
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class HomeViewModel(app: Application, queryService: MainApi) : MYBaseViewModel(app, queryService)
