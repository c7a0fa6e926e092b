/*
 * Holds one shared NativeAdLoader, which is null until something sets it.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import nativead.NativeAdLoader

/**
 * 弹窗复用的信息流广告加载器
 */
object AdCacheHolder {
    var nativeAdLoader: NativeAdLoader? = null
}
