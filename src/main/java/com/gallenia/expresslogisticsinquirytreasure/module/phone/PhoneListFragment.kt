/*
 * Lists the phone entries for the type in its "type" argument. The Koin view model receives the
 * argument bundle as a parameter and filters the phone book once. Its list is then submitted a
 * single time to a CommonAdapter using item_phone, bound through BR.viewModel.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.phone

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.PhoneListBean
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentPhoneListBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 一类快递公司的电话列表
 */
class PhoneListFragment : MYBaseFragment<FragmentPhoneListBinding, PhoneListViewModel>() {
    /**
     * The lambda runs only when vm is first read, after the arguments are in place.
     */
    private val vm: PhoneListViewModel by viewModel { parametersOf(requireArguments()) }
    override fun getViewModel(): PhoneListViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : CommonAdapter<PhoneListBean>(BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(): Int = R.layout.item_phone
        }.apply { submitList(vm.list) }
    }

    companion object {
        /**
         * "type" is the key PhoneListViewModel reads from this bundle.
         */
        fun newInstance(type: String) = PhoneListFragment().apply { arguments = Bundle().apply { putString("type", type) } }
    }
}
