/*
 * A view model with no behaviour of its own beyond MYBaseViewModel, built from the Application.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.activity

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app, null)
