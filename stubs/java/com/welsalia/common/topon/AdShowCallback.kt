// Stand-in for the maker's TopOn helpers (com.welsalia.common, not served): what a shown ad reports.
package com.welsalia.common.topon

class AdShowCallback(
    val onAdClosed: (() -> Unit)? = null,
    val onAdShown: (() -> Unit)? = null,
)
