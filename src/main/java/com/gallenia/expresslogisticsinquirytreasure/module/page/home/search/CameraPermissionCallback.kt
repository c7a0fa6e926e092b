/*
 * Opens ScanActivity from the given fragment's context each time it is invoked; requireContext
 * throws if the fragment is detached.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.search

import androidx.fragment.app.Fragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.scan.ScanActivity

/**
 * 相机权限已授予：打开扫码页
 */
class CameraPermissionCallback(private val page: Fragment) : () -> Unit {
    override fun invoke() {
        ScanActivity.start(page.requireContext())
    }
}
