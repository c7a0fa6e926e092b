/*
 * Drives the app to its second bottom tab and checks the courier phone page: its two tab titles,
 * then the rows of the list in the resumed child PhoneListFragment for each tab. The items helper
 * reads every row as text by binding each adapter position into a freshly created view holder, so
 * rows are read without layout or scrolling.
 */
package com.gallenia.expresslogisticsinquirytreasure

import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneFragment
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class PhoneTest : AppTest() {
    /** what the list shows at each position, bound by its own adapter */
    private fun RecyclerView.items(): List<List<String>> = adapter!!.let { a ->
        (0 until a.itemCount).map { a.createViewHolder(this, a.getItemViewType(it)).also { h -> a.bindViewHolder(h, it) }.itemView.texts() }
    }

    @Test
    fun eachKindOfCourierHasItsTabWithNamesAndNumbers() {
        val main = startApp()
        // Index 1 is the second bottom tab; idle lets the switch finish before the page is looked
        // up.
        main.m().tabhost.currentTab = 1
        idle()
        val page = main.page<PhoneFragment>()
        val tabs = page.binding.tabLayout
        assertEquals(listOf("常用", "物流"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // first throws NoSuchElementException when no child list is resumed, so shownList is
        // called again only after the tab change and idle.
        fun shownList() = page.childFragmentManager.fragments.filterIsInstance<PhoneListFragment>()
            .first { it.isResumed }.binding.recyclerView.items()
        val common = shownList()
        // The first tab holds 8 rows; only the count, the first two and the last are checked.
        assertEquals(8, common.size)
        assertEquals(listOf(listOf("顺丰速运", "95338"), listOf("中通快递", "95311")), common.take(2))
        assertEquals(listOf("极兔速递", "956025"), common.last())

        tabs.getTabAt(1)!!.select()
        idle()
        assertEquals(listOf(listOf("德邦快递", "95353"), listOf("百世快运", "95320")), shownList())
    }
}
