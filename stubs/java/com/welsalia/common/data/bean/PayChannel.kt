// Stand-in for the maker's billing types (com.welsalia.common, not served): the pay channels.
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
