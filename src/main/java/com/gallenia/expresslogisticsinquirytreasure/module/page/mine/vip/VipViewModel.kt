/*
 * View model for the VIP page that turns off the base countdown. On creation it works out what
 * remains of an hourly countdown whose first start time is kept in shared preferences.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.mine.vip.AhzyVipViewModel

import prefs.readSpLong
import prefs.writeSpLong

import java.util.Calendar

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    override fun readTypeArgument(arguments: Bundle?) {
        arguments?.getBoolean("type", false)
    }

    override fun isCountDownEnabled(): Boolean {
        return false
    }

    init {
        val countDownTime = MutableLiveData(0L)
        var spValueLong = app.readSpLong("sp_vip_count_down_start", 0)
        // Remaining time within a repeating one-hour countdown that starts on first launch
        countDownTime.value = if (spValueLong == 0L) {
            app.writeSpLong("sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            // On the first launch the countdown starts at 3,599,999 ms, one millisecond short of a
            // full hour.
            59 * 60 * 1000 + 59 * 1000 + 999
        } else {
            // For example, 90 minutes after the stored start the elapsed time is 5,400,000 ms, and
            // 5,400,000 % 3,600,000 = 1,800,000, which leaves 1,800,000 ms (30 minutes).
            1 * 60 * 60 * 1000 - ((Calendar.getInstance().timeInMillis - spValueLong) % (1 * 60 * 60 * 1000))
        }
    }
}
