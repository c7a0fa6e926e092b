/*
 * Removes every stored row whose number matches the shown parcel, reloads ExpressDataManager so
 * its lists refresh, then leaves the query page.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.query

import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.utils.ExpressDataManager

/**
 * 确认删除：把该单号从我的快递中删除，回到上一页
 */
class DeleteConfirmAction(private val fragment: QueryFragment) : () -> Unit {
    override fun invoke() {
        val dao = BaseOrmDao<Data>().getDao()
        dao.delete(dao.queryForEq("number", fragment.getViewModel().queryData?.number))
        // The reload must follow the delete so that listeners read the list without the removed
        // parcel.
        ExpressDataManager.loadAll()
        fragment.navigateBack()
    }
}
