/*
 * Takes the picker's result, appends the chosen image path to the fragment's imagePaths, rebuilds
 * imageList from every path and refreshes the fragment's grid with initRecycle.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import com.luck.picture.lib.entity.LocalMedia as PickedMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener as OnPickResultListener

class MemoAddImageCallback(private val fragment: MemoAddFragment) : OnPickResultListener<PickedMedia> {
    override fun onResult(result: ArrayList<PickedMedia>) {
        // Only the first picked item is used, which matches the one-pick limit the launcher sets.
        val mediaSelectEntity = result.first()
        mediaSelectEntity?.let {
            fragment.apply {
                imagePaths.add(it.path)
                // Clearing and refilling keeps imageList an exact copy of imagePaths, and every
                // entry gets countdownId 0.
                imageList.clear()
                imagePaths.forEach { path ->
                    imageList.add(ImageEntity(image = path, countdownId = 0L))
                }
                initRecycle()
            }
        }
    }

    override fun onCancel() {
        // 用户取消选择
    }
}
