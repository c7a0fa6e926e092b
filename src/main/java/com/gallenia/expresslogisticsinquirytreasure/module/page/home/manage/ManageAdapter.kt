/*
 * Feeds the manage page's ViewPager2 one fragment per status entry, taking the page count from the
 * view model and the fragments from the host's list.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ManageAdapter(val fragment: ManageFragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = fragment.getViewModel().stateNums.size

    override fun createFragment(position: Int): Fragment = fragment.mFragmentList[position]
}
