package logging

import android.util.Log

/** The app's log. */
object Logger {
    /**
     * Always debug level, under the fixed tag "Logger".
     */
    fun log(msg: String) {
        Log.d("Logger", msg)
    }
}
