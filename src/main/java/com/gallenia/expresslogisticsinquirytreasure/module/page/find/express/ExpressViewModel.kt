/*
 * View model for the express screen; it passes no service to its base class.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.express

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class ExpressViewModel(app: Application) : MYBaseViewModel(app, null)
