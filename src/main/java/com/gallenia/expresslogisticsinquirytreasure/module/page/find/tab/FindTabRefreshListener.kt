/*
 * Drives pull-to-refresh and load-more for the find tab. Refresh is delegated to the fragment's
 * reload. Load-more fetches the next page through the view model, appends it to the fragment's
 * dataList and submits a copy to the adapter. The paging state (url, nextUrl, page) lives on the
 * fragment and is advanced here.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 下拉刷新与上拉加载监听器
 */
class FindTabRefreshListener (
    private val fragment: FindTabSelectFragment
) : OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Without a base url there is nothing to page, so the load-more indicator is left
        // untouched.
        if (fragment.url.isNullOrEmpty()) return
        fragment.viewModel.loadExpressList("${fragment.nextUrl ?: fragment.url}",
            { bean ->
                if (!bean.isNullOrEmpty()) {
                    // Only urls containing "1.htm" get a page-specific nextUrl. For example, url
                    // "list_1.htm" with page 2 gives nextUrl "list_2.htm", and page then becomes
                    // 3.
                    if (fragment.url?.contains("1.htm") == true) {
                        fragment.nextUrl = fragment.url?.replace("1.htm", "${fragment.page}.htm")
                        fragment.page++
                    }
                    fragment.dataList.addAll(bean)
                    // A snapshot copy is submitted rather than the mutable dataList itself.
                    fragment.adapter.submitList(fragment.dataList.toList())
                    refreshLayout.finishLoadMore(true)
                    fragment.viewModel.emptyState.value = false
                } else {
                    // A null result means no more pages. The empty view shows only if nothing was
                    // ever loaded.
                    refreshLayout.finishLoadMoreWithNoMoreData()
                    fragment.viewModel.emptyState.value = fragment.dataList.isEmpty()
                }
            }, {
                refreshLayout.finishLoadMore(false)
                fragment.viewModel.emptyState.value = fragment.dataList.isEmpty()
            })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.reload(refreshLayout)
    }
}
