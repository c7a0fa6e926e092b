/*
 * Supplies the four main tabs to FragmentTabAdapter from parallel lists, where one index gives a
 * tab's title, normal icon, selected icon and fragment class. For example, index 1 pairs
 * PhoneFragment with the phone icons. The getters return array copies of these lists.
 */
package com.gallenia.expresslogisticsinquirytreasure.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineFragment
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneFragment
import tab.FragmentTabAdapter

class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost) : FragmentTabAdapter(mTabHost, manager, mContext) {
    /**
     * The lists live in the companion, so every adapter shares them. Any edit must keep all four
     * the same length and order, or tabs get mismatched titles, icons and fragments.
     */
    companion object {
        val titleIds = mutableListOf(
            R.string.main_tab_title_1,
            R.string.main_tab_title_2,
            R.string.main_tab_title_3,
            R.string.main_tab_title_4
        )
        val normalIconIds = mutableListOf(
            R.drawable.icon_tab_home_n,
            R.drawable.icon_tab_phone_n,
            R.drawable.icon_tab_find_n,
            R.drawable.icon_tab_mine_n
        )
        val selectedIconIds = mutableListOf(
            R.drawable.icon_tab_home_s,
            R.drawable.icon_tab_phone_s,
            R.drawable.icon_tab_find_s,
            R.drawable.icon_tab_mine_s
        )
        val fragmentClasses = mutableListOf(
            HomeFragment::class.java,
            PhoneFragment::class.java,
            FindFragment::class.java,
            MineFragment::class.java
        )
    }

    val containerId: Int = R.id.fragment_container

    val indicatorColorId: Int = R.color.color_ff28

    /**
     * Each call builds a new array, so changing it leaves titleIds untouched.
     */
    fun getTitleIds(): Array<Int> {
        return titleIds.toTypedArray()
    }

    override fun getNormalIconIds(): Array<Int> {
        return normalIconIds.toTypedArray()
    }
}
