/*
 * Lists memo images by binding each ImageEntity to the item_memo_img layout's item variable, using
 * the diff callback and click handler passed in from MemoAddFragment.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity

class MemoImageAdapter(
    diffConfig: DiffUtil.ItemCallback<ImageEntity>,
    event : MemoAddFragment.ItemEventHandler
) : CommonAdapter<ImageEntity>(BR.item, 0, 0, 0, 476, diffConfig, event, null, null, null) {
    override fun getItemLayoutId(): Int = R.layout.item_memo_img
}
