/*
 * Holds the fixed list of status tabs for the manage page. List order sets tab order, and each
 * status code is both matched against record states and passed to its tab fragment.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage

import android.app.Application
import com.gallenia.expresslogisticsinquirytreasure.data.bean.StateNum
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseViewModel

class ManageViewModel(app: Application) : MYBaseViewModel(app, null) {
    /**
     * Index 0, status 0, is the total tab: setupTabs gives it the full record count instead of
     * filtering.
     */
    val stateNums = arrayListOf(
        StateNum("全部", status = 0),
        StateNum("在途中", status = 1),
        StateNum("派件中", status = 2),
        StateNum("已签收", status = 3),
        StateNum("派送失败", status = 4),
        StateNum("揽收", status = 5),
        StateNum("退回", status = 6),
        StateNum("转单", status = 7),
        StateNum("疑难", status = 8),
        StateNum("退签", status = 9),
        StateNum("待清关", status = 10),
        StateNum("清关中", status = 11),
        StateNum("已清关", status = 12),
        StateNum("清关异常", status = 13),
    )
}
