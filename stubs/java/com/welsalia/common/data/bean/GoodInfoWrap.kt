// Stand-in for the maker's billing types (com.welsalia.common, not served): one VIP good as the goods list shows it.
package com.welsalia.common.data.bean

class GoodInfoWrap(
    val name: String,
    /** price in yuan, e.g. "18.00" */
    val price: String,
)
