/*
 * Shows one region's outlet list, loaded page by page, and opens outlet details on tap.
 * onActivityCreated reads the first-page URL from the arguments and wires the adapter and refresh
 * listener. It then calls reload, which replaces dataList with the first page and resets nextUrl
 * and page for later pages. Every change to dataList reaches the ListAdapter as a fresh copy, and
 * emptyState follows whether dataList is empty. Tapping a row passes that item's url to
 * showExInfo.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Content
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentFindTabSelectBinding
import com.gallenia.expresslogisticsinquirytreasure.databinding.ItemExBinding
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 一个地区的快递网点列表：下拉刷新，上拉加载下一页（…1.htm → 2.htm → …），点一项看网点信息
 */
class FindTabSelectFragment : MYBaseFragment<FragmentFindTabSelectBinding, FindTabSelectViewModel>() {
    /**
     * The property's default getter would compile to getViewModel(), the same JVM signature as the
     * overridden function below, so the getter is renamed to avoid the clash.
     */
    @get:JvmName("tabViewModel")
    val viewModel: FindTabSelectViewModel by viewModel()
    override fun getViewModel(): FindTabSelectViewModel = viewModel

    /** 第一页的地址 */
    var url: String? = null

    /** 下一页的地址 */
    var nextUrl: String? = null

    /** 再下一页的页码 */
    var page = 2

    val dataList = ArrayList<Content>()

    class ItemHolder(val binding: ItemExBinding) : RecyclerView.ViewHolder(binding.root)

    val adapter = object : ListAdapter<Content, ItemHolder>(object : DiffUtil.ItemCallback<Content>() {
        // Rows count as the same item when their url matches; equals decides whether a row needs
        // rebinding.
        override fun areItemsTheSame(oldItem: Content, newItem: Content) = oldItem.url == newItem.url

        override fun areContentsTheSame(oldItem: Content, newItem: Content) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemHolder(ItemExBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = getItem(position)
            holder.binding.setVm(item)
            holder.binding.executePendingBindings()
            // The click captures this row's item, so a recycled holder gets a new listener on each
            // bind.
            holder.itemView.setOnClickListener { showExInfo("${item.url}") }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set by newInstance under URL; when it is absent, reload returns without loading
        // anything.
        url = requireArguments().getString(URL)
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.refresh.setOnRefreshLoadMoreListener(FindTabRefreshListener(this))
        // The first load runs through the same path as pull-to-refresh.
        reload(binding.refresh)
    }

    /** 从第一页重新加载 */
    fun reload(refreshLayout: RefreshLayout) {
        // A missing first-page URL ends the call before any request.
        val first = url ?: return
        viewModel.loadExpressList(first, { bean ->
            dataList.clear()
            nextUrl = null
            // A refresh always resets paging, even when a later load had moved page further on.
            page = 2
            if (!bean.isNullOrEmpty()) {
                // Example: first "…/list_1.htm" with page 2 gives nextUrl "…/list_2.htm", and page
                // becomes 3.
                nextUrl = first.replace("1.htm", "$page.htm")
                page++
                dataList.addAll(bean)
                refreshLayout.finishRefresh(true)
            } else {
                // An empty first page leaves nextUrl null and marks the layout as having no more
                // data.
                refreshLayout.finishRefreshWithNoMoreData()
            }
            // ListAdapter ignores a list instance it already holds, so a copy is submitted and the
            // diff sees the change.
            adapter.submitList(dataList.toList())
            viewModel.emptyState.value = dataList.isEmpty()
        }, {
            // On failure the rows already shown stay; only the refresh state and the empty flag
            // update.
            refreshLayout.finishRefresh(false)
            viewModel.emptyState.value = dataList.isEmpty()
        })
    }

    /** 网点信息：取到则弹窗，取不到或失败则提示 */
    fun showExInfo(url: String) {
        // The three lambdas go to b, d and c in turn: a LoadingExpressFetchCoroutine for this url,
        // an ExInfoResultHandler and an ExInfoErrorHandler, each handler built on a callback that
        // holds this fragment.
        viewModel.b { LoadingExpressFetchCoroutine(viewModel, url).fetch() }
            .d { ExInfoResultHandler(viewModel, ExInfoDialogCallback(this@FindTabSelectFragment)).handle(it) }
            .c { ExInfoErrorHandler(viewModel, ExInfoFailureCallback(this@FindTabSelectFragment)).handle(it) }
    }

    companion object {
        /**
         * Argument key shared by newInstance and onActivityCreated.
         */
        const val URL = "url"

        fun newInstance(url: String?) = FindTabSelectFragment().apply { arguments = Bundle().apply { putString(URL, url) } }
    }
}
