// Stand-in for the maker's "Mine" page (com.welsalia.common, not served): its entries open the account page,
// the VIP page and the sign-in page.
package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gallenia.expresslogisticsinquirytreasure.module.login.LoginActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.AccountActivity
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.inflateBinding

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {
    lateinit var binding: VB

    abstract val viewModel: VM

    /** the view shown where the page has nothing of its own to show */
    abstract fun createPlaceholderView(): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshUser()
    }

    fun onClickAccount(view: View) {
        startActivity(Intent(requireContext(), AccountActivity::class.java))
    }

    fun onClickVip(view: View) {
        FragmentContainerActivity.start(requireContext(), VipFragment::class.java)
    }

    fun onClickLogin(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }
}
