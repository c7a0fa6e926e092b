/*
 * A no-argument function that does nothing; the private constructor leaves INSTANCE as the only
 * object.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.search

/**
 * 相机权限被拒绝时：除“授权失败”提示外不做别的
 */
class PermissionConstants private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = PermissionConstants()
    }
}
