/*
 * Shows a tabbed pager for the city that CityChooseCallback passed under CITY. Each page is a
 * FindTabSelectFragment given the city's url, and each tab is labelled with the city and district
 * separated by a space. The pager and the tab strip are linked through TabLayoutMediator, and the
 * back action calls navigateBack.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.express

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CityBean
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentExpressBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectFragment
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 快递网点：所选地区的网点列表
 */
class ExpressFragment : MYBaseFragment<FragmentExpressBinding, ExpressViewModel>() {
    private val vm: ExpressViewModel by viewModel()
    override fun getViewModel(): ExpressViewModel = vm

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        // listOfNotNull yields one city or none, so a missing city gives an empty pager with no
        // tabs. requireArguments still throws if no bundle was passed at all.
        val cities = listOfNotNull(requireArguments().getParcelable<CityBean>(CITY))
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = cities.size

            override fun createFragment(position: Int): Fragment = FindTabSelectFragment.newInstance(cities[position].url)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = cities[position].run { "$city $district" }
        }.attach()
    }

    fun onClickBack(view: View) {
        navigateBack()
    }

    companion object {
        /**
         * This key must match the one CityChooseCallback uses in bundleOf, or the city read above
         * comes back null.
         */
        const val CITY = "city"
    }
}
