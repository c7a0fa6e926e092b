/*
 * Generic DAO that passes insert, delete and update to an ORMLite Dao, and each returns the count
 * that Dao reports.
 */
package com.gallenia.expresslogisticsinquirytreasure.db.dao

import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.j256.ormlite.dao.Dao
import com.shem.xiezsq.db.Database
import kotlin.LazyThreadSafetyMode
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppDaoImp<T> : BaseDao<T>, KoinComponent {
    val entityClass: Class<T> = Data::class.java as Class<T>

    /**
     * Koin injection, resolved under a lock the first time value is read.
     */
    val database : Lazy<Database> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * Looked up from the database on the first insert, delete or update, then reused.
     */
    val mDao : Dao<T, Int> by lazy {
        database.value.getDao(entityClass) as Dao<T, Int>
    }

    override fun insert(bean: T): Int {
        return mDao.create(bean)
    }

    override fun delete(bean: T): Int {
        return mDao.delete(bean)
    }

    override fun update(bean: T): Int {
        return mDao.update(bean)
    }
}
