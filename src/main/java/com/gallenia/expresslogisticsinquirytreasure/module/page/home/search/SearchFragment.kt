/*
 * Search page whose layout binds to this fragment and to SearchViewModel, which keeps the typed
 * number. to() opens it inside FragmentContainerActivity. The binding gives the layout access to
 * this fragment's methods and to inputText.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentSearchBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 查快递：输入单号或扫码
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    private val vm: SearchViewModel by viewModel()
    override fun getViewModel(): SearchViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
    }

    companion object {
        /**
         * No argument bundle is passed; the page starts with an empty input.
         */
        fun to(fragment: Fragment) = FragmentContainerActivity.start(fragment.requireContext(), SearchFragment::class.java)
    }
}
