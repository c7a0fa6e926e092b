// Stand-in for the Kuaishou ad SDK's thread helper (com.kwad, not served): runs work on the main thread.
package com.kwad.sdk.utils

import android.os.Handler
import android.os.Looper

object bw {
    private val main = Handler(Looper.getMainLooper())

    fun runOnUiThread(action: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run() else main.post(action)
    }
}
