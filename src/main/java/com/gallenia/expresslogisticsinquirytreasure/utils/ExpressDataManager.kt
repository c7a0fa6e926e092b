/*
 * Keeps one app-wide list of Data records fresh. loadAll reads every stored record, replaces each
 * with a network query result for its number, and copies the list into dataList. The query work
 * runs on IO, while collection and both listener calls run in the object's main scope.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import api.MainApi as QueryService
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

object ExpressDataManager : CoroutineScope by MainScope() {

    var primaryListener: Listener? = null
    var secondaryListener: Listener? = null

    private val lazyQueryService = lazy {
        KoinJavaComponent.inject<QueryService>(QueryService::class.java).value
    }

    /**
     * Only the primary listener is told, and the list itself is not reloaded.
     */
    fun notifyPrimaryChanged() {
        primaryListener?.onDataChanged()
    }

    fun loadAll() {
        launch {
            flow<List<Data>> {
                // getOrThrow rethrows any DAO or query error, including a null result hitting !!,
                // so one bad record fails the whole refresh and lands in catch.
                val boxList = runCatching {
                    lazyDao.value.getDao().queryForAll().apply {
                        forEachIndexed { index: Int, data: Data ->
                            set(
                                index = index,
                                element = lazyQueryService.value.query(data.number.toString()).data!!
                            )
                        }
                    }
                }.getOrThrow()
                emit((boxList ?: emptyList()).toMutableList())
            }.flowOn(Dispatchers.IO).catch {
                primaryListener?.onFailure()
                secondaryListener?.onFailure()
            }.collect {
                // Clearing and refilling in place keeps the same list object, so anyone holding
                // dataList sees the new contents.
                dataList.clear()
                dataList.addAll(it)

                primaryListener?.onDataChanged()
                secondaryListener?.onDataChanged()
            }
        }
    }

    private val lazyDao = lazy { BaseOrmDao<Data>() }
    val dataList: ArrayList<Data> = arrayListOf()


    interface Listener {
        fun onDataChanged()

        fun onFailure()
    }
}
