// Stand-in for the maker's framework (com.welsalia.common, not served): its app-wide settings; prepare() is
// called before a system permission request takes the app to the background (the framework then holds back
// its "back to the app" ad, which is off here, so there is nothing more to do).
package com.welsalia.common

object CommonConfig {
    fun prepare() {}
}
