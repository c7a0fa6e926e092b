/*
 * Opens an image-only gallery picker limited to one pick and sends the result to a
 * MemoAddImageCallback bound to the same fragment.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.utils.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

/**
 * As a Function0, an instance can be passed around and called like a no-argument function.
 */
class ImagePickerLauncher(private val fragment: MemoAddFragment) : Function0<Unit> {

    override fun invoke() {
        // Inside run, requireActivity and this refer to the fragment.
        fragment.run {
            PictureSelector.create(requireActivity()).openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1) // 设置选择数量，多选时改为相应的值
                .setImageEngine(GlideImageLoader.getInstance()) // 设置图片加载器
                .forResult(MemoAddImageCallback(this))
        }
    }
}
