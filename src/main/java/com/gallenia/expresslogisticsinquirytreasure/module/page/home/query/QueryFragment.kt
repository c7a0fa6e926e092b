package com.gallenia.expresslogisticsinquirytreasure.module.page.home.query

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentQueryBinding
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemCheckBinding
import com.gallenia.expresslogisticsinquirytreasure.db.dao.AppDaoImp
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ExpressDataManager
import com.welsalia.base.arch.FragmentContainerActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 查询结果：快递公司、单号、状态和物流轨迹
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {
    private val vm: QueryViewModel by viewModel()
    override fun getViewModel(): QueryViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vm.queryData = BundleCompat.getParcelable(requireArguments(), "data", Data::class.java)
        binding.page = this
        binding.vm = vm
        val states = vm.queryData?.list.orEmpty()
        states.firstOrNull()?.show = true
        states.lastOrNull()?.end = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = states.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                DataBindingUtil.getBinding<ItemCheckBinding>(holder.itemView)!!.run {
                    vm = states[position]
                    content.text = states[position].status
                    executePendingBindings()
                }
            }
        }
    }

    companion object {
        /** 查到的快递存入我的快递（未存过时），再打开查询结果；没查到则提示 */
        fun to(fragment: Fragment, data: Data?) = to(fragment.requireContext(), data)

        fun to(context: Context, data: Data?) {
            if (data == null) {
                ToastHelper.show(context, "查询失败")
                return
            }
            if (BaseOrmDao<Data>().getDao().queryForEq("number", data.number).isEmpty()) {
                AppDaoImp<Data>().insert(data)
                ExpressDataManager.loadAll()
            }
            FragmentContainerActivity.start(context, QueryFragment::class.java, Bundle().apply { putParcelable("data", data) })
        }
    }
}
