package permissions

/** The outcome of a permission request: the permissions granted (all of those asked or not), then those denied. */
interface PermissionCallback {
    /** [permissions] were granted; [deniedShouldShow] is true when every permission asked was */
    fun onRequestDenied(permissions: ArrayList<String>, deniedShouldShow: Boolean)

    /** [permissions] were denied; [confirmed] is true when the user chose not to be asked again */
    fun onRationaleResult(permissions: ArrayList<String>, confirmed: Boolean)
}
