/*
 * Binds the query screen's views to a QueryViewModel and a QueryFragment using Android data
 * binding. Setters and the LiveData observer set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under a lock and updates only the views whose
 * inputs changed. The view model supplies the logo, name, number, a numeric state shown as a
 * colored label, the time text and whether the delete button shows; the fragment supplies the back
 * and delete click handlers, held in two reused listener objects. The toolbar is an included
 * binding, and this binding forwards its pending state, lifecycle owner and execution to it.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.QMUIRadiusImageView
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.DeleteConfirmAction
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryViewModel
import com.gallenia.expresslogisticsinquirytreasure.utils.DeleteDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogFactory
import adapter.BindingAdapters
import outline.RoundOutlineProvider

/**
 * The value 1 passed to the superclass is the number of observed local fields; only vm.mTime is
 * observed, under id 0. Slot 8 of the mapped view array is the RecyclerView, which the superclass
 * holds.
 */
class FragmentQueryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentQueryBinding(bindingComponent, root, 1, bindings[8] as RecyclerView) {

    /**
     * mapBindings fills nine slots: 0 is the root, 1 to 6 are the tagged views, 7 is the included
     * toolbar and 8 is the RecyclerView from sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * Both listener fields are created on the first bind that has a page, then reused; later binds
     * only swap the fragment they point to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnclickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Flag bits: 1 = vm.mTime, 2 = vm, 4 = page, 8 = initial bind
    private var mDirtyFlags: Long = -1
    private val toolbarBinding: LayoutToolbarBinding
    private val rootLayout: LinearLayout
    private val logoView: QMUIRadiusImageView
    private val nameView: TextView
    private val numberView: TextView
    private val stateView: TextView
    private val valueView: TextView
    private val button: QMUIRoundButton

    /**
     * Casts the mapped slots into typed fields. The tag clears drop the markers that mapBindings
     * used to find each view.
     */
    init {
        this.toolbarBinding =
            bindings[7] as LayoutToolbarBinding
        // Registers the toolbar as a child binding so it is tied to this binding's root.
        setContainedBinding(this.toolbarBinding)
        this.rootLayout = bindings[0] as LinearLayout
        this.rootLayout.tag = null
        this.logoView = bindings[1] as QMUIRadiusImageView
        this.logoView.tag = null
        this.nameView = bindings[2] as TextView
        this.nameView.tag = null
        this.numberView = bindings[3] as TextView
        this.numberView.tag = null
        this.stateView = bindings[4] as TextView
        this.stateView.tag = null
        this.valueView = bindings[5] as TextView
        this.valueView.tag = null
        this.button = bindings[6] as QMUIRoundButton
        this.button.tag = null
        // Links the root view to this binding. invalidateAll then schedules the first full bind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The screen counts as dirty if this binding has any flag set or the included toolbar still
     * has work pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (toolbarBinding.hasPendingBindings()) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: bit 8 alone passes every mask in executeBindings (0xb,
            // 0xa, 0xc and 8), so no other bit is needed.
            mDirtyFlags = 8
        }
        toolbarBinding.invalidateAll()
        requestRebind()
    }

    /**
     * The toolbar gets the same owner so that any LiveData it binds is observed on the same
     * lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbarBinding.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local field id 0 is the one registered for vm.mTime in executeBindings. Any other id is
     * ignored and returns false.
     */
    public override fun onFieldChange(
        localFieldId: Int, `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMTime(`object` as MutableLiveData<String>, fieldId)
        }
        return false
    }

    private fun onChangeVmMTime(
        VmM: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Only a whole-value change marks bit 1. Returning true tells the framework to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Returns true only for the two variables this layout declares, so an unknown id is reported
     * as not handled.
     */
    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ):Boolean  {
        when {
            BR.vm == variableId -> {
                setVm(variable as QueryViewModel?)
            }
            BR.page == variableId -> {
                setPage(variable as QueryFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Setting vm marks bit 2. On the next pass this refreshes the view-model fields, the button
     * visibility, the time text and the mTime registration.
     */
    override fun setVm(@Nullable vm: QueryViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Setting page marks bit 4. This only rewires the back and delete listeners.
     */
    override fun setPage(@Nullable page: QueryFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared inside the lock, so a change that arrives during the
        // bind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var sTime: String? = null
        var number: String? = null
        var vmSText: Int? = null
        var vmSLl: String? = null
        var vmSName: String? = null
        var phoneVisible = false
        var pageOnclickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var onClickBack: OnClickListenerImpl? = null
        // Mask 0xb means mTime, vm or initial. A change in mTime alone skips the inner block and
        // only rereads the LiveData.
        if (dirtyFlags and 0xbL != 0L) {

            if (dirtyFlags and 0xaL != 0L) {
                val vmT: Boolean? = vm?.hideDelete
                val dataList: Data? = vm?.queryData
                // safeUnbox turns a null hideDelete into false. With no view model, phoneVisible
                // ends up true, so the button shows.
                val hidden = ViewDataBinding.safeUnbox(vmT)
                // With no queryData, the logo, name and number are bound as null, and vmSText
                // stays null, so the state label is left as it was.
                if (dataList != null) {
                    vmSText = dataList.state
                    vmSName = dataList.name
                    number = dataList.number
                    vmSLl = dataList.logo
                }
                phoneVisible = ViewDataBinding.safeUnbox(!hidden)
            }

            // Switches the id-0 observer to the current vm's mTime, dropping the old one, so that
            // onFieldChange fires for the new LiveData.
            val xX: LiveData<String>? = vm?.mTime
            updateLiveDataRegistration(0, xX)
            sTime = xX?.value
        }
        val clickFlags = dirtyFlags and 0xcL
        // Mask 0xc means page or initial. With a null page the listeners stay null and are handed
        // to the views as null.
        if (clickFlags != 0L && page != null) {
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            // setValue returns the same listener instance after pointing it at the page, so the
            // views never see a new object.
            onClickBack = backListener.setValue(page)
            var deleteListener = mPageOnclickDeleteAndroidViewViewOnClickListener
            if (deleteListener == null) {
                deleteListener = OnClickListenerImpl1()
                mPageOnclickDeleteAndroidViewViewOnClickListener = deleteListener
            }
            pageOnclickDeleteAndroidViewViewOnClickListener = deleteListener.setValue(page)
        }
        // Runs once per invalidateAll. It sets the toolbar title from a string resource, turns on
        // its back button, and gives the state label a rounded clip.
        if (dirtyFlags and 8 != 0L) {

            toolbarBinding.setName(root.resources.getString(2131755441))
            toolbarBinding.setShowBack(true)
            stateView.setClipToOutline(true)

            stateView.outlineProvider = RoundOutlineProvider(stateView)
        }
        if (clickFlags != 0L) {

            toolbarBinding.setOnClickBack(onClickBack)
            BindingAdapters.setOnClick(button, pageOnclickDeleteAndroidViewViewOnClickListener)
        }
        // Mask 0xa means vm or initial. For example, setVm alone gives flags 2, so 2 and 0xa is 2
        // and this block runs, while the 0xc listener block does not.
        if (dirtyFlags and 0xaL != 0L) {

            BindingAdapters.setImageUrl(logoView, vmSLl, null, null)
            TextViewBindingAdapter.setText(nameView, vmSName)
            TextViewBindingAdapter.setText(numberView, number)
            // States 1 to 13 each set a fixed label and text color. Any other value leaves the
            // label's text and color as they were.
            if (vmSText != null) {
                when (vmSText) {

                   1  -> {
                        stateView.text = "在途中"
                        stateView.setTextColor(stateView.getContext().getColor(2131034201))

                    }

                    2  -> {
                        stateView.text = "派件中"
                        stateView.setTextColor(stateView.getContext().getColor(2131034206))

                    }

                    3  -> {
                        stateView.text = "已签收"
                        stateView.setTextColor(stateView.getContext().getColor(2131034207))

                    }

                    4  -> {
                        stateView.text = "派送失败"
                        stateView.setTextColor(stateView.getContext().getColor(2131034208))

                    }

                    5  -> {
                        stateView.text = "揽收"
                        stateView.setTextColor(stateView.getContext().getColor(2131034209))

                    }

                    6  -> {
                        stateView.text = "退回"
                        stateView.setTextColor(stateView.getContext().getColor(2131034210))

                    }

                    7  -> {
                        stateView.text = "转单"
                        stateView.setTextColor(stateView.getContext().getColor(2131034211))

                    }

                    8  -> {
                        stateView.text = "疑难"
                        stateView.setTextColor(stateView.getContext().getColor(2131034212))

                    }

                    9  -> {
                        stateView.text = "退签"
                        stateView.setTextColor(stateView.getContext().getColor(2131034213))

                    }

                    10  -> {
                        stateView.text = "待清关"
                        stateView.setTextColor(stateView.getContext().getColor(2131034202))

                    }

                    11  -> {
                        stateView.text = "清关中"
                        stateView.setTextColor(stateView.getContext().getColor(2131034203))

                    }

                    12  -> {
                        stateView.text = "已清关"
                        stateView.setTextColor(stateView.getContext().getColor(2131034204))

                    }

                    13  -> {
                        stateView.text = "清关异常"
                        stateView.setTextColor(stateView.getContext().getColor(2131034205))

                    }
                }
            }
            // The button shows when hideDelete is false or null and hides when it is true.
            BindingAdapters.setVisible(button, phoneVisible)
        }
        // The same 0xb mask as above, so valueView is refreshed whenever mTime, vm or the initial
        // bind is dirty.
        if (dirtyFlags and 0xbL != 0L) {

            TextViewBindingAdapter.setText(valueView, sTime)
        }
        // Runs the toolbar's own pending bindings after its inputs were set above.
        executeBindingsOn(toolbarBinding)
    }

    /**
     * Handles the delete button for the fragment set by setValue. It shows a dialog built from
     * DeleteDialogConfig wrapping a DeleteConfirmAction for that fragment, attached to the
     * fragment's activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: QueryFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            val deleteAction = DeleteConfirmAction(value)
            DialogFactory.create(DeleteDialogConfig(deleteAction)).show(activity)
        }

        fun setValue(value: QueryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the toolbar back click by calling navigateBack on the fragment set by setValue.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: QueryFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: QueryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static layout metadata shared by every instance and read only by mapBindings in the
     * secondary constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {

            // Declares that the root (slot 0) includes layout_toolbar, whose binding goes into
            // slot 7, together with the layout resource id to inflate it.
            sIncludes = ViewDataBinding.IncludedLayouts(9).apply {
                setIncludes(
                    0, arrayOf<String>("layout_toolbar"), intArrayOf(7),
                    intArrayOf(2131493280)
                )
            }

            // The RecyclerView has an id but no binding expression, so it is located by id and
            // stored in slot 8.
            sViewsWithIds = SparseIntArray().apply {

                    put(R.id.recyclerView, 8)
                }
        }
    }
}
