package com.gallenia.expresslogisticsinquirytreasure

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.CommonDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QueryTest : AppTest() {
    private fun openSearch(): FragmentActivity {
        val main = startApp()
        main.page<HomeFragment>().binding.root.findViewWithText("快递查询").performClick()
        return next<FragmentContainerActivity>(main).also { it.page<SearchFragment>() }
    }

    private fun FragmentActivity.query(number: String) {
        val root = page<SearchFragment>().binding.root
        root.findViewOf<EditText>().setText(number)
        root.findViewOf<QMUIRoundButton>().performClick()
        idle()
    }

    private fun FragmentActivity.dialog(): CommonDialog = supportFragmentManager.fragments.filterIsInstance<CommonDialog>().last()

    @Test
    fun queriedParcelIsShownAndKeptThenDeleted() {
        val search = openSearch()
        search.query("SF1403265829014")
        search.dialog().requireDialog().findViewById<android.view.View>(R.id.dialogQuery).performClick()
        waitUntil { org.robolectric.Shadows.shadowOf(search).peekNextStartedActivity() != null }

        val result = next<FragmentContainerActivity>(search)
        val page = result.page<QueryFragment>()
        val texts = page.binding.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("顺丰速运", "SF1403265829014", "已签收")))
        assertEquals(4, page.binding.recyclerView.adapter!!.itemCount)
        val kept = BaseOrmDao<Data>().getDao()
        assertEquals(1, kept.queryForEq("number", "SF1403265829014").size)

        page.binding.root.findViewOf<QMUIRoundButton>().performClick()
        idle()
        result.dialog().requireDialog().findViewById<android.view.View>(R.id.dialog_submit).performClick()
        idle()
        assertEquals(0, kept.queryForEq("number", "SF1403265829014").size)
        assertTrue(result.isFinishing)
    }

    @Test
    fun emptyNumberAsksForOneAndUnknownNumberFails() {
        val search = openSearch()
        search.query("")
        assertEquals("请输入快递单号", toast())

        search.query("XX0000000000")
        search.dialog().requireDialog().findViewById<android.view.View>(R.id.dialogQuery).performClick()
        waitUntil { toast() == "查询失败" }
        assertEquals(0, BaseOrmDao<Data>().getDao().queryForAll().size)
    }

    private fun android.view.View.findViewWithText(text: String): TextView =
        allViews().filterIsInstance<TextView>().first { it.text.toString() == text }

    private inline fun <reified V : android.view.View> android.view.View.findViewOf(): V = allViews().filterIsInstance<V>().first()

    private fun android.view.View.allViews(): List<android.view.View> =
        listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())
}
