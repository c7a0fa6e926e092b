package com.gallenia.expresslogisticsinquirytreasure.db.dao

/** A table's writes; each returns the number of rows changed. */
interface BaseDao<T> {
    /**
     * A return of 0 means no row was written.
     */
    fun insert(bean: T): Int

    fun delete(bean: T): Int

    fun update(bean: T): Int
}
