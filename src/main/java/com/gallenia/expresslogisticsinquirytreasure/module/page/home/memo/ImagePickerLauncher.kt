package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.utils.GlideImageLoader
import kotlin.jvm.functions.Function0
import pickercore.MediaPicker
import pickermodel.SelectionModel

class ImagePickerLauncher(private val fragment: MemoAddFragment) : Function0<Unit> {

    override fun invoke() {
        fragment.run {
            SelectionModel(MediaPicker(requireActivity()))
                .setMaxSelectNum(1) // 设置选择数量，多选时改为相应的值
                .setImageEngine(GlideImageLoader.getInstance()) // 设置图片加载器
                .forResult(MemoAddImageCallback(this))
        }
    }
}
