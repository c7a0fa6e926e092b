// Stand-in for the maker's framework (com.welsalia.common, not served): the application base class.
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
