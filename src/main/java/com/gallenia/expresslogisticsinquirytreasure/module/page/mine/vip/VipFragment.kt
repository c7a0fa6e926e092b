/*
 * VIP page fragment that gives its base class the views and settings it asks for: the goods
 * RecyclerView, the check and url text views, the layout, and a page size of 20. On activity
 * creation it makes the status bar transparent with a dark font, binds itself and the view model,
 * and preselects WEPAY as the payment channel.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentVipBinding

import statusbar.StatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>(), View.OnClickListener {

    override val viewModel: VipViewModel by viewModel()

    override fun getGoodsRecyclerView(): RecyclerView {
        return binding.recyclerviewGoods
    }

    override fun getCheckView(): TextView {
        return binding.check
    }

    override fun getUrlView(): TextView {
        return binding.url
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getPageSize(): Int {
        return 20
    }

    override fun isDismissEnabled(): Boolean {
        return false
    }

    /**
     * Back presses always close the page and return true to mark them handled, even though
     * isDismissEnabled returns false.
     */
    override fun handleBackPress(): Boolean {
        dismiss()
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkFont(requireActivity())
        binding.setLifecycleOwner(this)
        binding.vm = viewModel
        binding.page = this
        viewModel.payChannel.value = PayChannel.WEPAY
    }

    /**
     * Only a click on the agree view closes the page; other ids and a null view do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.agree -> {//关闭
                dismiss()
            }
        }
    }
}
