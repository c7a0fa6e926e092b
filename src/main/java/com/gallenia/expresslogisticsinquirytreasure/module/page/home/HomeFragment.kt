/*
 * Home page with a two-tab pager and an add button that opens SearchFragment. The titles array
 * sets both the page count and the tab labels. Position 0 maps to ManageFragment, and every other
 * position maps to MemoFragment. On every resume the fragment reads the clipboard. If the first
 * item looks like a tracking number, it offers a dialog that queries the number and opens
 * QueryFragment with the result.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentHomeBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.search.SearchFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ClipTextDialogConfig
import com.google.android.material.tabs.TabLayoutMediator
import com.rainy.dialog.DialogFactory
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：查快递入口，我的快递、备忘录；剪贴板里有单号时提示查询
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val vm: HomeViewModel by viewModel()
    override fun getViewModel(): HomeViewModel = vm

    /**
     * Order must match createFragment: index 0 is the ManageFragment page.
     */
    private val titles = arrayOf("我的快递", "备忘录")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.onclickAdd = View.OnClickListener { SearchFragment.to(this) }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size

            override fun createFragment(position: Int): Fragment =
                if (position == 0) ManageFragment() else MemoFragment()
        }
        // TabLayoutMediator.attach throws when the pager has no adapter, so it must run after the
        // adapter is set.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }

    /**
     * This runs on every return to the screen, so the same clipboard text can prompt again.
     */
    override fun onResume() {
        super.onResume()
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The result is null when there is no clip, the clip has no items, or the first item has
        // no text; surrounding spaces are trimmed.
        val number = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()?.trim()
        // The whole text must be six or more ASCII letters or digits. Example: "SF1234567890"
        // passes, while "12345" and "SF 123456" fail.
        if (number != null && number.matches(Regex("[A-Za-z0-9]{6,}"))) {
            DialogFactory.create(ClipTextDialogConfig(requireActivity(), "检测到快递单号", number, "立即查询") {
                // QueryFragment.to shows a toast when data is null, so a failed query still gives
                // feedback.
                vm.getCode(number) { data -> QueryFragment.to(this, data) }
            }).show(requireActivity())
        }
    }
}
