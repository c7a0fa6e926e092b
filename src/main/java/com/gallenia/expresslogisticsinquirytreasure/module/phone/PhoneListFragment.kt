package com.gallenia.expresslogisticsinquirytreasure.module.phone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentPhoneListBinding
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemPhoneBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 一类快递公司的电话列表
 */
class PhoneListFragment : MYBaseFragment<FragmentPhoneListBinding, PhoneListViewModel>() {
    private val vm: PhoneListViewModel by viewModel { parametersOf(requireArguments()) }
    override fun getViewModel(): PhoneListViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = vm
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = vm.list.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                DataBindingUtil.getBinding<ItemPhoneBinding>(holder.itemView)!!.run {
                    setViewModel(vm.list[position])
                    executePendingBindings()
                }
            }
        }
    }

    companion object {
        fun newInstance(type: String) = PhoneListFragment().apply { arguments = Bundle().apply { putString("type", type) } }
    }
}
