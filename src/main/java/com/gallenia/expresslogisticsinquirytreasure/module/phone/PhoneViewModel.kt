/*
 * View model for the phone page; it passes no service to its base.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.phone

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class PhoneViewModel(app: Application) : MYBaseViewModel(app, null)
