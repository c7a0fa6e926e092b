package permissions

object PermissionUtils {
    fun containsPermission(permission: String, permissions: List<String>): Boolean = permissions.contains(permission)
}
