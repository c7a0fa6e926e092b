/*
 * Tests the outlet finder. The Find tab's address dialog leads to a per-district outlet list
 * served by a local test server. That list pages on load-more and resets on refresh, and it shows
 * an empty state for a district with no outlets. Each outlet opens an info dialog, and missing or
 * unreachable data is reported by toast.
 */
package com.gallenia.expresslogisticsinquirytreasure

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.FragmentActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectFragment
import com.github.gzuliyujiang.wheelpicker.widget.AddressWheelLayout
import com.rainy.dialog.CommonDialog
import com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLooper
import stub.server.OutletServer

class FindTest : AppTest() {
    /** Find tab → city dialog → spins the wheels to [place] (province, city, district) → confirms → the outlet list */
    private fun outletsOf(vararg place: String): FindTabSelectFragment {
        val main = startApp()
        main.m().tabhost.currentTab = 2 // the Find tab
        idle()
        main.findViewById<View>(R.id.action)!!.performClick()
        idle()
        val wheels = main.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().last()
            .requireDialog().findViewById<AddressWheelLayout>(R.id.address_wheel)!!
        waitUntil { wheels.B != null }
        // zip stops at the shorter list, so fewer than three names would leave the later wheels
        // where the dialog set them.
        place.zip(listOf(wheels.o, wheels.p, wheels.q)).forEach { (name, wheel) -> wheels.spin(wheel, name) }
        main.clickInDialog(R.id.bu_right)

        val express = next<FragmentContainerActivity>(main)
        val tabs = express.page<ExpressFragment>().binding.tabLayout
        // The first tab reads city and district: "北京市 朝阳区" for ("北京市", "北京市", "朝阳区"); fewer than
        // three names throw here.
        assertEquals("${place[1]} ${place[2]}", tabs.getTabAt(0)!!.text)
        lateinit var list: FindTabSelectFragment
        // Polls until the first child fragment exists and has a view, capturing it along the way;
        // the cast throws if that child is another type.
        waitUntil { express.page<ExpressFragment>().childFragmentManager.fragments.firstOrNull()?.also { list = it as FindTabSelectFragment }?.view != null }
        return list
    }

    /** a person turning [wheel] to [name] */
    private fun AddressWheelLayout.spin(wheel: NumberPicker, name: String) {
        val old = wheel.value
        // also checks the index before it is assigned, so a name missing from the wheel fails the
        // assert instead of setting -1.
        wheel.value = wheel.displayedValues.indexOf(name).also { assertTrue("$name on the wheel", it >= 0) }
        // Setting value in code does not fire NumberPicker's change listener, so the layout's
        // handler is called by hand with the old and new values.
        onValueChange(wheel, old, wheel.value)
    }

    /** the outlet at [position] as the list shows it (each item is as tall as the list: scrolls to it) */
    private fun FindTabSelectFragment.shown(position: Int): View {
        val list = binding.recyclerView
        list.scrollToPosition(position)
        // scrollToPosition takes effect only on the next layout, and this exact 1080x1920 measure
        // and layout make the target item's holder exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun FindTabSelectFragment.names() = (0 until adapter.itemCount).map { shown(it).texts().first() }

    /** lets the refresh layout's animations run */
    private fun settle() = repeat(5) { ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS) }

    private fun FindTabSelectFragment.emptyStateShown() = (binding.root as ViewGroup).getChildAt(1).visibility == View.VISIBLE

    /**
     * The footer shows the refresh library's nothing-more string once paging has ended.
     */
    private fun FindTabSelectFragment.noMoreDataShown() = getString(srl_footer_nothing) in binding.footer.texts()

    private fun FragmentActivity.dialogTexts() =
        supportFragmentManager.fragments.filterIsInstance<CommonDialog>().last().requireDialog().window!!.decorView.texts()

    @Test
    fun outletsOfAPickedDistrictPageOnRefreshAndShowTheirInfo() {
        val outlets = outletsOf("北京市", "北京市", "朝阳区")
        waitUntil { outlets.adapter.itemCount == 2 }
        assertEquals(listOf("顺丰望京营业点", "中通三里屯网点"), outlets.names())
        assertEquals(listOf("中通三里屯网点", "北京市 朝阳区", "010-65012345", "朝阳区工体北路8号"), outlets.shown(1).texts())

        val refresh = outlets.binding.refresh
        // Each load-more adds the next page: 2 items become 4, then 5, then stay at 5 because
        // nothing is left.
        for (count in listOf(4, 5, 5)) {
            refresh.autoLoadMore()
            // settle runs inside the condition so each poll also advances the animations; state
            // None means the layout has finished loading.
            waitUntil { settle(); refresh.state == RefreshState.None }
            assertEquals(count, outlets.adapter.itemCount)
        }
        assertEquals("圆通国贸网点", outlets.names()[2])
        assertTrue(outlets.noMoreDataShown())
        assertFalse(outlets.emptyStateShown())

        // pull to refresh: the first page again, and paging starts over
        refresh.autoRefresh()
        waitUntil { settle(); refresh.state == RefreshState.None }
        // Refreshing drops the loaded pages, so the list is back to the first two and the footer
        // no longer says nothing is left.
        assertEquals(listOf("顺丰望京营业点", "中通三里屯网点"), outlets.names())
        assertFalse(outlets.noMoreDataShown())
        refresh.autoLoadMore()
        waitUntil { settle(); outlets.adapter.itemCount == 4 }
        assertEquals("圆通国贸网点", outlets.names()[2])

        outlets.shown(1).performClick()
        waitUntil { outlets.requireActivity().supportFragmentManager.fragments.any { it is CommonDialog } }
        assertEquals(listOf("网点信息", "中通快递", "周一至周六 08:30-18:00", "010-65012345", "2024-04-20"), outlets.requireActivity().dialogTexts())
        outlets.shown(3).performClick() // an outlet with no note ("-")
        // The first info dialog is never closed, so two are counted; dialogTexts reads the newest.
        waitUntil { outlets.requireActivity().supportFragmentManager.fragments.count { it is CommonDialog } == 2 }
        assertEquals(listOf("网点信息", "韵达快递", "暂无数据", "010-67701122", "2024-03-30"), outlets.requireActivity().dialogTexts())
    }

    @Test
    fun districtWithoutOutletsShowsTheEmptyState() {
        val outlets = outletsOf("安徽省", "合肥市", "蜀山区") // the dialog's own choice: no wheel turned
        waitUntil { outlets.emptyStateShown() }
        assertEquals(View.GONE, outlets.binding.refresh.visibility)
        assertEquals(0, outlets.adapter.itemCount)
    }

    @Test
    fun outletInfoMissingOrUnreachableIsToldAndAFailedRefreshKeepsTheList() {
        // This test gets a server of its own, so stopping it mid-test leaves the shared outlet
        // server up for the other tests.
        val server = OutletServer()
        val shared = System.getProperty("express_url")
        val url = server.start(0)
        // Set before outletsOf starts the app, so this test's requests go to the new server; the
        // old value is restored in finally.
        System.setProperty("express_url", url)
        try {
            val outlets = outletsOf("上海市", "上海市", "浦东新区")
            waitUntil { outlets.adapter.itemCount == 2 }

            outlets.showExInfo("${url}outlet/sh-pd-99.html") // what a tap on an outlet the server no longer has does
            waitUntil { toast() == "暂未获取到数据" }

            // With the server down, tapping an outlet toasts the failure and opens no dialog.
            server.stop()
            outlets.shown(0).performClick()
            waitUntil { toast() == "获取数据失败" }
            assertFalse(outlets.requireActivity().supportFragmentManager.fragments.any { it is CommonDialog })

            // A refresh that fails keeps the two outlets already shown instead of switching to the
            // empty state.
            outlets.binding.refresh.autoRefresh()
            waitUntil { settle(); outlets.binding.refresh.state == RefreshState.None }
            assertEquals(listOf("顺丰陆家嘴营业点", "中通张江网点"), outlets.names())
            assertFalse(outlets.emptyStateShown())
        } finally {
            System.setProperty("express_url", shared)
            server.stop()
        }
    }
}
