// Stand-in for the maker's billing (WeChat Pay / Alipay through com.welsalia.common, not served; billing is not
// rebuilt): no payment goes through, so every order answers unpaid and no one becomes VIP.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

object AhzyPay {
    /** pays [good] through [channel]: true when paid, which it never is */
    fun pay(channel: PayChannel, good: GoodInfoWrap): Boolean = false
}
