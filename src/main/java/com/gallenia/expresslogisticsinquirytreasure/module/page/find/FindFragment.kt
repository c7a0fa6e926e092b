package com.gallenia.expresslogisticsinquirytreasure.module.page.find

import android.os.Bundle
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentFindBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 发现：按城市找快递网点
 */
class FindFragment : MYBaseFragment<FragmentFindBinding, FindViewModel>() {
    private val vm: FindViewModel by viewModel()
    override fun getViewModel(): FindViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
    }
}
