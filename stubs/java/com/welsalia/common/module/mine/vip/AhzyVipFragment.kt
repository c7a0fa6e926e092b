// Stand-in for the maker's VIP page (com.welsalia.common, not served; billing is not rebuilt): lists the goods,
// pays for the one tapped through the billing stand-in (which answers unpaid).
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemGoodBinding
import com.welsalia.base.arch.inflateBinding
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {
    lateinit var binding: VB

    abstract val viewModel: VM

    abstract fun getGoodsRecyclerView(): RecyclerView

    abstract fun getCheckView(): TextView

    abstract fun getUrlView(): TextView

    abstract fun getLayoutId(): Int

    abstract fun getPageSize(): Int

    abstract fun isDismissEnabled(): Boolean

    abstract fun handleBackPress(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.readTypeArgument(arguments)
        getCheckView().text = "开通即同意《会员服务协议》"
        getUrlView().text = "《会员服务协议》"
        val adapter = GoodsAdapter()
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getGoodsRecyclerView().adapter = adapter
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submit(it) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!handleBackPress()) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        })
        viewModel.loadGoods(getPageSize())
    }

    fun dismiss() {
        requireActivity().finish()
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        private var items: List<GoodInfoWrap> = emptyList()

        fun submit(list: List<GoodInfoWrap>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemGoodBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = items[position]
            holder.binding.viewModel = good
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener {
                if (viewModel.pay(good)) {
                    requireActivity().setResult(Activity.RESULT_OK)
                    dismiss()
                }
            }
        }

        inner class Holder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)
    }

    /** the VIP page's result launcher, tied to its host's lifecycle */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver

    companion object {
        fun launch(observer: VipResultLauncherLifecycleObserver, activity: FragmentActivity, onFail: () -> Unit, onSuccess: () -> Unit) {
            onFail()
        }
    }
}
