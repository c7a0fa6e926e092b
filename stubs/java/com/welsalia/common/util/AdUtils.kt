// Stand-in for the maker's ad switches (com.welsalia.common, not served): every ad slot is switched off,
// so the app's own no-ad path runs.
package com.welsalia.common.util

object AdUtils {
    fun isSwitchOn(key: String): Boolean = false

    fun isAdEnabled(key: String): Boolean = false

    fun isAdAvailable(key: String): Boolean = false

    fun build(key: String): Boolean = false
}
