package permissions

/**
 * 权限申请结果
 */
interface PermissionCallback {
    /**
     * 有权限被授予
     * @param permissions 已授予的权限
     * @param allGranted 申请的权限是否全部授予
     */
    fun onPermissionsGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /**
     * 有权限被拒绝
     * @param permissions 被拒绝的权限
     * @param doNotAskAgain 是否有权限被永久拒绝（勾选了“不再询问”），只能去设置里授予
     */
    fun onPermissionsDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean)
}
