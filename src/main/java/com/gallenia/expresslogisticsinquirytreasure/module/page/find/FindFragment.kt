/*
 * Shows the find screen, with its view model obtained through Koin and set on the binding together
 * with this page. The binding's onclickAdd listener builds a CityPickerDialogConfig around the
 * activity and a CityChooseCallback. A city chosen there leads on to ExpressFragment for that
 * city, and each click builds a fresh config and callback.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find

import android.os.Bundle
import android.view.View
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentFindBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.CityPickerDialogConfig
import com.rainy.dialog.b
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
        // 选择城市
        binding.onclickAdd = View.OnClickListener {
            b.a(CityPickerDialogConfig(requireActivity(), CityChooseCallback(this))).o(requireActivity())
        }
    }
}
