package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentMemoAddBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import listener.OnItemEventListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

/**
 * Name: MemoAddFragment
 */
class MemoAddFragment : MYBaseFragment<FragmentMemoAddBinding, MemoAddViewModel>() {
    private val viewModel by viewModel<MemoAddViewModel> { parametersOf(arguments) }
    override fun getViewModel(): MemoAddViewModel = viewModel

    private val imageList = arrayListOf<ImageEntity>()
    val imagePaths = arrayListOf<String>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkFont(requireActivity())
        binding?.page = this
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        viewModel.countdown?.let {
            binding?.name?.text = it.countdown.name
            binding?.type?.text = it.countdown.type
            viewModel.notes.value = it.countdown.notes
            imageList.addAll(it.images)
            imageList.forEach { imagePaths.add(it.image) }
            initRecycle()
        }
    }

    private fun initRecycle() {
        binding?.recyclerView?.adapter = MemoImageAdapter(
            diffConfig = ListHelper.getSimpleItemCallback(),
            event = ItemEventHandler()
        ).apply { submitList(imageList) }
    }

    class ItemEventHandler : OnItemEventListener<ImageEntity> {
        override fun onItemClick(itemView: View, view: View, item: ImageEntity) {
            // 图片点击无操作
        }
    }
}
