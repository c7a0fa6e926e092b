/*
 * Shows shipment records in status tabs, each with a count badge. Setup wires data binding, builds
 * the tabs, registers with the shared ExpressDataManager and then starts loading. Each data change
 * rebuilds the counts and labels, and a failure shows a toast. onDestroy clears the shared list
 * and both listeners.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage

import android.os.Bundle
import androidx.core.text.buildSpannedString
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentManageBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ExpressDataManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Name: ManageFragment
 * Description: 管理
 */
class ManageFragment : MYBaseFragment<FragmentManageBinding, ManageViewModel>(), ExpressDataManager.Listener {
    private val vm: ManageViewModel by viewModel()
    override fun getViewModel(): ManageViewModel = vm

    /**
     * Filled once in setupTabs with one fragment per stateNums entry, in the same order.
     * ManageAdapter indexes it by page position, so its size must match stateNums.
     */
    val mFragmentList: ArrayList<Fragment> = ArrayList()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.binding?.lifecycleOwner = this
        this.binding?.page = this
        this.binding?.vm = vm

        setupTabs()
        // Set before loadAll so that any callback the load triggers reaches this fragment.
        ExpressDataManager.primaryListener = this
        ExpressDataManager.loadAll()
    }

    private val mAdapter by lazy { ManageAdapter(this) }

    override fun onDestroy() {
        super.onDestroy()
        // The record list is shared, so clearing it here means the next manage page starts with an
        // empty list.
        ExpressDataManager.dataList.clear()
        ExpressDataManager.primaryListener = null
        ExpressDataManager.secondaryListener = null
    }

    /**
     * 初始化 TabLayout 和 ViewPager2。
     */
    fun setupTabs() {
        //只实例化1次
        if (mFragmentList.isEmpty()) {
            this.binding?.viewPager?.adapter = mAdapter
            vm.stateNums.forEach {
                val tabFragment = ManageTabSelectFragment()
                val bundle = Bundle()
                bundle.putInt("status", it.status)
                tabFragment.arguments = bundle
                mFragmentList.add(tabFragment)
            }
        }

        // 循环过滤并设置每个tab的数字num
        vm.stateNums.forEachIndexed { index, tabItem ->
            tabItem.num = if (index == 0)
                // Example: with 5 records, 2 of them in state 1, the first tab shows 5 and the
                // status-1 tab shows 2.
                ExpressDataManager.dataList.size
            else
                ExpressDataManager.dataList.filter { it?.state == tabItem.status || tabItem.status == 0 }.size
        }

        // A new mediator is attached on every call, so labels and badges are redrawn from the
        // counts just computed.
        TabLayoutMediator(this.binding?.tabLayout!!, this.binding?.viewPager!!, false, true) { tab, position ->
            vm.stateNums[position].let {
                if (it.num == 0) tab.text = it.name
                else {
                    tab.orCreateBadge.apply {
                        number = it.num
                        isVisible = true
                    }
                    tab.text = buildSpannedString {
                        append(it.name)
                    }
                }
            }
        }.attach()
    }

    override fun onFailure() {
        ToastHelper.show(this, "查询失败")
    }

    override fun onDataChanged() {
        setupTabs()
    }
}
