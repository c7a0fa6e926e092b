/*
 * Adds or edits a memo in a container activity. The view model reads the mode and the optional
 * existing entry from the fragment arguments. When an entry is present, its name, type, notes and
 * images fill the form, and the image list is shown. to() builds those arguments.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.ListHelper
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages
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
    /**
     * The fragment's arguments bundle is handed to MemoAddViewModel's constructor, so the keys
     * must match the ones to() writes.
     */
    val vm by viewModel<MemoAddViewModel> { parametersOf(arguments) }
    override fun getViewModel(): MemoAddViewModel = vm

    val imageList = arrayListOf<ImageEntity>()
    val imagePaths = arrayListOf<String>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkFont(requireActivity())
        binding?.page = this
        binding?.viewModel = vm
        binding?.lifecycleOwner = this
        // Only an existing entry fills the form. Without one, the fields stay empty and no adapter
        // is set on the list.
        vm.countdownWithImages?.let {
            binding?.name?.setText(it.countdown.name)
            binding?.type?.setText(it.countdown.type)
            vm.notes.value = it.countdown.notes
            imageList.addAll(it.images)
            // imagePaths keeps each image's path in the same order as imageList.
            imageList.forEach { imagePaths.add(it.image) }
            initRecycle()
        }
    }

    fun initRecycle() {
        binding?.recyclerView?.adapter = MemoImageAdapter(
            diffConfig = ListHelper.getSimpleItemCallback(),
            event = ItemEventHandler()
        ).apply { submitList(imageList) }
    }

    companion object {
        /** opens the memo page: [type] 0 to add a memo, else to edit [countdownEntity] */
        fun to(fragment: Fragment, type: Int, countdownEntity: CountdownWithImages? = null) {
            // The keys "TYPE" and "countdownEntity" are the ones MemoAddViewModel reads back.
            FragmentContainerActivity.start(
                fragment.requireContext(), MemoAddFragment::class.java,
                bundleOf("TYPE" to type, "countdownEntity" to countdownEntity)
            )
        }
    }

    /**
     * Passed to MemoImageAdapter for image clicks, which currently do nothing.
     */
    class ItemEventHandler : OnItemEventListener<ImageEntity> {
        override fun onItemClick(itemView: View, view: View, item: ImageEntity) {
            // 图片点击无操作
        }
    }
}
