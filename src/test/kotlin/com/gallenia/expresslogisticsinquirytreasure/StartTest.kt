/*
 * Starts the app and checks its bottom navigation. The TabHost must show four titled tabs in
 * order, and selecting each index must put the expected page fragment, visible, in
 * R.id.fragment_container. Titles come from the TabHost's direct LinearLayout children whose
 * second child is a TextView. The printed page texts are only for reading, not asserted.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.widget.LinearLayout
import android.widget.TextView
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineFragment
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun startsIntoFourTabsAndEachTabShowsItsPage() {
        val activity = startApp()
        val tabHost = activity.m().tabhost
        // Robolectric's TabHost keeps the tab indicators itself
        val titles = tabHost.allViews().filterIsInstance<LinearLayout>().filter { it.parent === tabHost && it.getChildAt(1) is TextView }
            .map { (it.getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("首页", "电话", "发现", "我的"), titles)
        println("tabs: $titles")
        listOf(HomeFragment::class.java, PhoneFragment::class.java, FindFragment::class.java, MineFragment::class.java)
            .forEachIndexed { index, page ->
                tabHost.currentTab = index
                // idle lets the fragment transaction for the new tab complete before the container
                // is looked up.
                idle()
                val shown = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
                // isVisible also requires the fragment to be added, to have a view and to be
                // shown, so a page that is present but hidden fails.
                assertTrue("tab $index shows ${shown.javaClass.simpleName}", page.isInstance(shown) && shown.isVisible)
                println("tab ${titles[index]} shows ${shown.javaClass.simpleName}: ${shown.requireView().texts().filter { it.isNotBlank() }.take(8)}")
            }
    }
}
