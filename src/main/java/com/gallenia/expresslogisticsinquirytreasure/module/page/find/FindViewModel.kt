/*
 * A view model for FindFragment with no behaviour beyond MYBaseViewModel.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class FindViewModel(app: Application) : MYBaseViewModel(app, null)
