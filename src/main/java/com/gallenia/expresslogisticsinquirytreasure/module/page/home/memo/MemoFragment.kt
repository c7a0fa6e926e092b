/*
 * Lists every stored countdown together with its images, reloading the list on each resume, and
 * starts the page's ad placements when the activity is created. onIsShow reads all countdowns into
 * items, shows or hides the empty view, and builds a new adapter whose rows each hold a
 * three-column image grid. A tap on a row's delete icon runs DeleteCountdown on an IO coroutine.
 * Any other tap opens MemoAddFragment with 1 and the tapped item.
 */
package com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdUtils
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity
import com.gallenia.expresslogisticsinquirytreasure.databinding.FragmentMemoBinding
import com.gallenia.expresslogisticsinquirytreasure.db.ClassScheduleDataBase
import com.gallenia.expresslogisticsinquirytreasure.module.base.MYBaseFragment
import com.gallenia.expresslogisticsinquirytreasure.utils.InterstitialAdHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.OnItemEventListener
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MemoFragment : MYBaseFragment<FragmentMemoBinding, MemoViewModel>() {

    val vm: MemoViewModel by viewModel()

    var nativeAdLoader: NativeAdLoader? = null

    override fun getViewModel(): MemoViewModel {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setDarkFont(requireActivity())

        // The layout gets this fragment and the view model as variables, and the lifecycle owner
        // lets the binding observe lifecycle-aware data.
        binding.page = this
        binding.viewModel = vm
        binding.lifecycleOwner = this

        // Shows the tab1_inter interstitial; the empty callback means nothing runs after it.
        InterstitialAdHelper.showInterstitial("tab1_inter", requireActivity()) {

        }

        // 加载 native 广告
        if (AdUtils.isAdEnabled("tab3_native")) {

            // The loader is created once and kept in the field, so later runs reuse it.
            if (nativeAdLoader == null) {
                this.nativeAdLoader = NativeAdLoader(requireActivity())
            }

            // Copying the mutable field into a local lets the null check smart-cast it.
            val nativeAdLoader = nativeAdLoader
            if (nativeAdLoader != null)
                nativeAdLoader.loadAd("NATIVE_PLACEMENT_ID", binding.nativeAdView);
        }

    }

    /**
     * Holds the rows last read from the database; each call to onIsShow clears and refills it.
     */
    val items = arrayListOf<CountdownWithImages>()
    fun onIsShow() {
        items.clear()
        items.addAll(
            ClassScheduleDataBase.instance!!.scheduleDao().getAllCountdownWithImages()
        )
        // For example, zero countdowns shows flEmpty, and one or more hides it.
        binding.flEmpty.visibility = if (items.size > 0) View.GONE else View.VISIBLE
        // Each call builds a new adapter, so rows are bound from scratch rather than diffed
        // against the previous list.
        binding.recyclerView.adapter = object :
            CommonAdapter<CountdownWithImages>(
                BR.bean,
                BR.onItemClickListener,
                diffCallback = ListHelper.getSimpleItemCallback<CountdownWithImages>(),
                onEventClick = object : OnItemEventListener<CountdownWithImages> {
                    override fun onItemEvent(
                        itemView: View,
                        view: View,
                        item: CountdownWithImages
                    ) {
                        when (view.id) {
                            R.id.ivDel -> {
                                // DeleteCountdown is built with the item and this fragment, then
                                // invoked inside a new IO-dispatched scope.
                                CoroutineScope(Dispatchers.IO).launch {
                                    DeleteCountdown(item, this@MemoFragment)()
                                }
                            }

                            else -> {
                                // Any view other than ivDel, including the row itself, opens the
                                // edit screen for this countdown.
                                MemoAddFragment.to(this@MemoFragment, 1, item)
                            }
                        }

                    }

                }
            ) {
            // Binds the row first, then gives its inner recyclerItem grid a fresh three-column
            // adapter filled with this countdown's images.
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)

                // The safe call skips rows whose layout has no recyclerItem.
                holder.itemView.findViewById<RecyclerView>(R.id.recyclerItem)?.apply {
                    layoutManager = GridLayoutManager(this@MemoFragment.context, 3, RecyclerView.VERTICAL, false)
                    val imagesAdapter = object : CommonAdapter<ImageEntity>(
                        BR.item,
                        diffCallback = ListHelper.getSimpleItemCallback<ImageEntity>(),
                        onEventClick = object : OnItemEventListener<ImageEntity> {
                            // Taps on images inside a row do nothing.
                            override fun onItemEvent(
                                itemView: View,
                                view: View,
                                item: ImageEntity
                            ) {

                            }

                        }
                    ) {
                        override fun getItemLayoutId(): Int = R.layout.item_memo_img
                    }
                    imagesAdapter.submitList(item.images)
                    // The previous grid adapter, if any, is notified before the new one replaces
                    // it.
                    adapter?.notifyDataSetChanged()
                    adapter = imagesAdapter
                }
            }

            // Each countdown row uses item_count_down, and each image inside it uses
            // item_memo_img.
            override fun getItemLayoutId(): Int = R.layout.item_count_down
        }.apply {
            submitList(items)
        }
    }

    /**
     * Reloading on every resume makes the list match the database each time the fragment comes
     * back to the foreground.
     */
    override fun onResume() {
        super.onResume()

        onIsShow()
    }


}
