/*
 * Binds the mine page and its view model into the layout. Only when AdUtils.build returns true for
 * "tab3_native" does it request a native ad into binding.nativeAdView.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.mine

import android.os.Bundle
import android.widget.TextView

import nativead.NativeAdLoader

import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdUtils
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentMineBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment: AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    var nativeAdLoader: NativeAdLoader? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needed so LiveData values bound in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.viewModel = viewModel

        if (AdUtils.build("tab3_native")) {
            // The loader is created once per fragment instance, and later onActivityCreated calls
            // reuse it for each new request.
            if (nativeAdLoader == null) {
                nativeAdLoader = NativeAdLoader(requireActivity())
            }
            nativeAdLoader?.also {
                it.makeAdRequest("NATIVE_AD_PLACEMENT_ID", binding.nativeAdView)
            }
        }
    }

    override fun createPlaceholderView(): TextView {
        return TextView(requireContext())
    }
}
