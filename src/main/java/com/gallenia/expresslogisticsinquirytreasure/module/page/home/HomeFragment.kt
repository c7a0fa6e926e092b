package com.gallenia.expresslogisticsinquirytreasure.module.page.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentHomeBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：我的快递、备忘录
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val vm: HomeViewModel by viewModel()
    override fun getViewModel(): HomeViewModel = vm

    private val titles = arrayOf("我的快递", "备忘录")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size

            override fun createFragment(position: Int): Fragment =
                if (position == 0) ManageFragment() else MemoFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
