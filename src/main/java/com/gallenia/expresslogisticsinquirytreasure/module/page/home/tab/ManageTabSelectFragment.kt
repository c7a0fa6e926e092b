/*
 * Lists stored parcels of one status, taken from ExpressDataManager. On resume the fragment
 * registers as the manager's secondaryListener and filters at once. onDataChanged rebuilds
 * dataList from the "status" argument, where 0 keeps all parcels. It then refreshes the adapter,
 * ends pull-to-refresh and updates mNoData. Pull-to-refresh asks the manager to reload, and the
 * result comes back through onDataChanged or onFailure. Tapping a row opens QueryFragment with
 * that parcel.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentManageTabSelectBinding
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemManageBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ExpressDataManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的快递中某一状态（参数 "status"，0 为全部）的快递
 */
class ManageTabSelectFragment : MYBaseFragment<FragmentManageTabSelectBinding, ManageTabSelectViewModel>(), ExpressDataManager.Listener {
    private val vm: ManageTabSelectViewModel by viewModel()
    override fun getViewModel(): ManageTabSelectViewModel = vm

    private val dataList = arrayListOf<Data>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = dataList.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemManageBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val data = dataList[position]
                // The holder's itemView is the root inflated from ItemManageBinding, so getBinding
                // finds that binding and the non-null assertion holds.
                DataBindingUtil.getBinding<ItemManageBinding>(holder.itemView)!!.run {
                    vm = data
                    executePendingBindings()
                    root.setOnClickListener { QueryFragment.to(this@ManageTabSelectFragment, data) }
                }
            }
        }
        // The reload result arrives through onDataChanged or onFailure, which end the refresh.
        binding.refresh.setOnRefreshListener { ExpressDataManager.loadAll() }
    }

    override fun onResume() {
        super.onResume()
        // Assignment replaces any earlier listener, so only the most recently resumed tab receives
        // updates.
        ExpressDataManager.secondaryListener = this
        onDataChanged()
    }

    override fun onDataChanged() {
        // getInt returns 0 when "status" is absent, which means every status.
        val status = requireArguments().getInt("status")
        dataList.clear()
        // Example: with status 2, only parcels whose state is 2 remain; with 0, every parcel
        // remains.
        dataList.addAll(ExpressDataManager.dataList.filter { status == 0 || it.state == status })
        // The adapter reads dataList directly, so a full rebind follows each rebuild.
        binding.recyclerView.adapter?.notifyDataSetChanged()
        binding.refresh.finishRefresh()
        vm.mNoData.value = dataList.isEmpty()
    }

    override fun onFailure() {
        // A failed reload keeps the rows already shown and marks the refresh as unsuccessful.
        binding.refresh.finishRefresh(false)
    }
}
