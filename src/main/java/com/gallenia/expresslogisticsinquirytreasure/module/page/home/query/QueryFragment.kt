/*
 * Shows one query result passed as the parcelable "data" argument. The view model holds the
 * parcel, and its State list fills a RecyclerView. In that list the first entry is flagged show
 * and the last end. In each status text the first mobile number becomes tappable and opens the
 * dialer. The companion's to() is the way in: it shows a toast for null data, and stores the
 * parcel and reloads ExpressDataManager when its number is new. It then starts
 * FragmentContainerActivity with this fragment.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.query

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.data.bean.State
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentQueryBinding
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemCheckBinding
import com.gallenia.expresslogisticsinquirytreasure.db.dao.AppDaoImp
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseOrmDao
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.ClickableNumberSpan
import com.gallenia.expresslogisticsinquirytreasure.utils.ExpressDataManager
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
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
        // The key "data" matches the putParcelable call in to(); a missing entry yields null and
        // an empty list.
        vm.queryData = BundleCompat.getParcelable(requireArguments(), "data", Data::class.java)
        binding.page = this
        binding.vm = vm
        val states = vm.queryData?.list.orEmpty()
        // With one entry, that entry gets both show and end; with none, nothing is flagged.
        states.firstOrNull()?.show = true
        states.lastOrNull()?.end = true
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : CommonAdapter<State>(BR.vm, diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(): Int = R.layout.item_check

            // super binds the State to BR.vm first; the status text is then replaced so that the
            // span is applied.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemCheckBinding).content.setStatus(getItem(position).status.orEmpty())
            }
        }.apply { submitList(states) }
    }

    /** 轨迹中的手机号可点击拨打 */
    private fun TextView.setStatus(status: String) {
        // Only the first match gets a span; later numbers in the same text stay plain.
        val number = MOBILE.find(status)
        if (number == null) {
            text = status
            return
        }
        text = SpannableString(status).apply {
            // Example: in "call 13800000000 now" the match range is 5..15, so the span covers 5
            // until 16. A tap dials "tel:" plus the value the span passes in.
            setSpan(ClickableNumberSpan({ startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }, status, number.range.first),
                number.range.first, number.range.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // A TextView routes taps to clickable spans only when it has a movement method such as
        // LinkMovementMethod.
        movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        /**
         * Eleven digits starting with 1, with no digit directly before or after. Example:
         * "a13800000000b" matches, while a run of twelve digits does not.
         */
        private val MOBILE = Regex("(?<!\\d)1\\d{10}(?!\\d)")

        /** 查到的快递存入我的快递（未存过时），再打开查询结果；没查到则提示 */
        fun to(fragment: Fragment, data: Data?) = to(fragment.requireContext(), data)

        fun to(context: Context, data: Data?) {
            if (data == null) {
                ToastHelper.show(context, "查询失败")
                return
            }
            // Duplicate numbers are not inserted twice, and the reload happens only when a row was
            // added.
            if (BaseOrmDao<Data>().getDao().queryForEq("number", data.number).isEmpty()) {
                AppDaoImp<Data>().insert(data)
                ExpressDataManager.loadAll()
            }
            FragmentContainerActivity.start(context, QueryFragment::class.java, Bundle().apply { putParcelable("data", data) })
        }
    }
}
