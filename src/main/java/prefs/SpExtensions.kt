/*
 * Reads and writes long values in one private SharedPreferences file; writes use apply(), so they
 * are saved asynchronously.
 */
package prefs

import android.content.Context

/** the app's own settings file */
private const val SP_NAME = "app_sp"

fun Context.readSpLong(key: String, default: Long): Long =
    getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getLong(key, default)

fun Context.writeSpLong(key: String, value: Long) {
    getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putLong(key, value).apply()
}
