/*
 * Exercises the parcel query from the search page. openSearch taps the home page's "快递查询" entry
 * and moves to the next FragmentContainerActivity. query types into the search page's EditText,
 * taps its round button and confirms the tip dialog. openResult waits until the search activity
 * has started the next activity before moving to it. Results are checked on screen and through
 * BaseOrmDao<Data>, whose rows matched on the "number" column show whether a queried parcel was
 * kept.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.content.Intent
import android.text.Spanned
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ClickableNumberSpan
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.widget.QMUIRadiusImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class QueryTest : AppTest() {
    private fun openSearch(): FragmentActivity {
        val main = startApp()
        main.page<HomeFragment>().binding.root.withText("快递查询").performClick()
        return next<FragmentContainerActivity>(main)
    }

    /** types the number on the search page, taps query, and unlocks it in the tip dialog */
    private fun FragmentActivity.query(number: String) {
        val root = page<SearchFragment>().binding.root
        root.viewOf<EditText>().setText(number)
        root.viewOf<QMUIRoundButton>().performClick()
        idle()
        // For an empty number no tip dialog is confirmed;
        // emptyNumberAsksForOneAndUnknownNumberFails expects a toast in that case.
        if (number.isNotEmpty()) clickInDialog(R.id.dialogQuery)
    }

    /** queries a known number and comes to its result page */
    private fun openResult(number: String): FragmentActivity {
        val search = openSearch()
        search.query(number)
        // peekNextStartedActivity leaves the intent queued, so next can still take it afterwards.
        waitUntil { shadowOf(search).peekNextStartedActivity() != null }
        return next<FragmentContainerActivity>(search)
    }

    @Test
    fun queriedParcelIsShownAndKeptThenDeleted() {
        val result = openResult("SF1403265829014")
        val page = result.page<QueryFragment>()
        val texts = page.binding.root.allViews().filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("顺丰速运", "SF1403265829014", "已签收")))
        // The result list is expected to hold exactly 4 items for this number.
        assertEquals(4, page.binding.recyclerView.adapter!!.itemCount)
        waitUntil { page.binding.root.viewOf<QMUIRadiusImageView>().drawable != null } // the courier's logo, loaded
        // kept is queried again after the delete; each queryForEq call reads the table anew, so
        // the second count shows the row is gone.
        val kept = BaseOrmDao<Data>().getDao()
        assertEquals(1, kept.queryForEq("number", "SF1403265829014").size)

        page.binding.root.viewOf<QMUIRoundButton>().performClick()
        idle()
        // The row goes only once the dialog's submit button is clicked; after that the count is 0
        // and the result activity is finishing.
        result.clickInDialog(R.id.dialog_submit)
        assertEquals(0, kept.queryForEq("number", "SF1403265829014").size)
        assertTrue(result.isFinishing)
    }

    @Test
    fun emptyNumberAsksForOneAndUnknownNumberFails() {
        val search = openSearch()
        search.query("")
        assertEquals("请输入快递单号", toast())

        search.query("XX0000000000")
        // The unknown number fails only later, so the test waits for the toast. The count of 0
        // then shows that neither this query nor the empty one kept a row.
        waitUntil { toast() == "查询失败" }
        assertEquals(0, BaseOrmDao<Data>().getDao().queryForAll().size)
    }

    @Test
    fun phoneNumberInTrackStepOpensDialer() {
        val result = openResult("ZTO75312986604")
        val steps = result.page<QueryFragment>().binding.recyclerView.allViews()
            .filterIsInstance<TextView>().filter { it.id == R.id.content }
        // Maps each step's text to its ClickableNumberSpan spans; a text that is not Spanned gives
        // an empty array through orEmpty.
        val spans = steps.associate { it.text.toString() to (it.text as? Spanned)?.getSpans(0, it.text.length, ClickableNumberSpan::class.java).orEmpty() }
        // Every step that does not contain the phone number must carry no span.
        assertTrue(spans.toString(), spans.filterKeys { "13800000000" !in it }.values.all { it.isEmpty() })

        val step = steps.first { "13800000000" in it.text }
        // single() requires exactly one span in that step; its click should start a dial intent,
        // which nextStartedActivity takes off the queue.
        spans.getValue(step.text.toString()).single().onClick(step)
        val dial = shadowOf(result).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13800000000", dial.dataString)
    }
}
