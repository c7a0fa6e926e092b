/*
 * Tests the 我的快递 page. Tracking numbers inserted straight into the database are reloaded through
 * ExpressDataManager from a local test server. They then show under status tabs with badge counts.
 * Because that manager is one object for the whole run, each test first swaps in a fresh dao and
 * empties its list.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.view.View
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.db.dao.AppDaoImp
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ExpressDataManager
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ManageTest : AppTest() {
    /** starts the app, keeps [numbers] and reloads my parcels: the 我的快递 page */
    private fun keep(vararg numbers: String): ManageFragment {
        val main = startApp()
        loaded()
        // Numbers are inserted after the app's own first load has finished; then loadAll runs, and
        // loaded() waits for it.
        numbers.forEach { AppDaoImp<Data>().insert(Data(number = it)) }
        ExpressDataManager.loadAll()
        loaded()
        return main.page<HomeFragment>().childFragmentManager.fragments.filterIsInstance<ManageFragment>().first()
    }

    /** ExpressDataManager is one object for the whole run: its list and its dao (taken from the first test's
     * Koin, reading that test's database) would carry over, so it gets a dao that reads this app's table */
    @Before
    fun forgetLastTest() {
        val lazyDao = ExpressDataManager.javaClass.getDeclaredField("lazyDao").apply { isAccessible = true }.get(ExpressDataManager)
        // Writing the Lazy's stored _value makes lazyDao return this dao from now on, whether or
        // not it had been initialized before.
        lazyDao.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazyDao, BaseOrmDao<Data>())
        ExpressDataManager.dataList.clear()
    }

    /**
     * Passes when the manager's job has no running children, and also passes at once if nothing
     * was launched.
     */
    private fun loaded() = waitUntil { ExpressDataManager.coroutineContext.job.children.none() }

    /** the tabs as shown: title and badge count */
    private fun ManageFragment.tabs() = binding.tabLayout.let { t ->
        (0 until t.tabCount).map { t.getTabAt(it)!! }.map { "${it.text}${it.badge?.number?.let { n -> " $n" } ?: ""}" }
    }

    private fun ManageFragment.open(title: String): ManageTabSelectFragment {
        // A title that is not found gives -1, getTabAt(-1) returns null, and the !! then throws.
        val index = tabs().indexOfFirst { it.startsWith(title) }
        binding.tabLayout.getTabAt(index)!!.select()
        idle()
        // Assumes mFragmentList is in tab order; the fragment must have reached resumed after the
        // tab switch.
        return (mFragmentList[index] as ManageTabSelectFragment).also { assertTrue(it.isResumed) }
    }

    @Test
    fun keptParcelsShowUnderTheirStatusTabsWithCounts() {
        val page = keep("SF1403265829014", "YT7719834402561")
        // Only tabs with a badge show a number: two parcels in all, one in transit and one signed;
        // tabs after the fifth are not checked.
        assertEquals(listOf("全部 2", "在途中 1", "派件中", "已签收 1", "派送失败"), page.tabs().take(5))

        val signed = page.open("已签收")
        assertEquals(1, signed.binding.recyclerView.adapter!!.itemCount)
        assertEquals(listOf("顺丰速运", "SF1403265829014", "已签收", "【北京市】已签收，签收人：本人"),
            signed.binding.recyclerView.getChildAt(0).texts())

        assertEquals(2, page.open("全部").binding.recyclerView.adapter!!.itemCount)

        val delivering = page.open("派件中")
        assertEquals(0, delivering.binding.recyclerView.adapter!!.itemCount)
        assertTrue(delivering.getViewModel().mNoData.value!!)
        assertEquals(View.GONE, delivering.binding.refresh.visibility)
    }

    @Test
    fun aKeptNumberTheServerDoesNotKnowFailsTheLoad() {
        val page = keep("SF1403265829014", "XX0000000000")
        // The unknown number makes the load fail with a toast, and the 全部 tab then carries no
        // count.
        assertEquals("查询失败", toast())
        assertEquals("全部", page.tabs().first())
    }
}
