// Stand-in for the maker's common library settings (com.welsalia.common, not served): prepare() marks that a
// system permission request is about to leave the app, so coming back from it is not a fresh start.
package com.welsalia.common

object CommonConfig {
    var permissionRequestPending = false

    fun prepare() {
        permissionRequestPending = true
    }
}
