// Stand-in for the maker's billing (WeChat Pay / Alipay through com.welsalia.common, not served; billing is not
// rebuilt): no payment goes through, so every order answers unpaid and no one becomes VIP.
package com.welsalia.common.pay

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

object AhzyPay {
    /** whether a payment went through; only a test's own call sets it */
    @VisibleForTesting
    var paid = false

    /** pays [good] through [channel]: true when paid */
    fun pay(channel: PayChannel, good: GoodInfoWrap): Boolean = paid

    fun isVip(): Boolean = paid
}
