package com.gallenia.expresslogisticsinquirytreasure.db.dao

import com.j256.ormlite.dao.Dao

/** AppDaoImp's ORMLite dao under the name utils/ExpressDataManager.kt reads. */
class BaseOrmDao<T> {
    /**
     * Each instance builds its own AppDaoImp. Row ids are Int keys.
     */
    private val appDao = AppDaoImp<T>()

    fun getDao(): Dao<T, Int> = appDao.mDao
}
