/*
 * Phone-book page with one tab per express type. The types are distinct and keep their first-seen
 * order in the phone_book array, and each page is a PhoneListFragment for that type. The tab
 * labels come from getPageTitle through setupWithViewPager.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.phone

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentPhoneBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 快递电话：按类型分页
 */
class PhoneFragment : MYBaseFragment<FragmentPhoneBinding, PhoneViewModel>() {
    private val vm: PhoneViewModel by viewModel()
    override fun getViewModel(): PhoneViewModel = vm

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        // Every entry from readPhoneBook has a type, so the non-null assertion holds. Example:
        // types A, B, A give the tabs A and B.
        val types = PhoneListViewModel.readPhoneBook(requireActivity().application).map { it.expressType!! }.distinct()
        // With this behaviour only the visible page reaches RESUMED; the others stop at STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = types.size

            override fun getItem(position: Int): Fragment = PhoneListFragment.newInstance(types[position])

            override fun getPageTitle(position: Int): CharSequence = types[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
