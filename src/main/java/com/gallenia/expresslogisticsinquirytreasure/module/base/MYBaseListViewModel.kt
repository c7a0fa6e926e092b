package com.gallenia.expresslogisticsinquirytreasure.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * 通用 列表ViewModel
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

}
