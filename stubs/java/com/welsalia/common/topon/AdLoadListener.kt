// Stand-in for the maker's TopOn helpers (com.welsalia.common, not served): what an ad's loading reports.
package com.welsalia.common.topon

class AdLoadListener(
    val onAdClicked: (() -> Unit)? = null,
    val onAdShown: (() -> Unit)? = null,
    val onAdError: (() -> Unit)? = null,
)
