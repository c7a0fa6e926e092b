/*
 * Binds one Data record to a list row, showing a logo image, the name, the number, a label chosen
 * from the numeric state, and the status text of the first tracking entry. setVm stores the
 * record, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later reads and clears those bits under the same lock. It pushes values into the
 * views only when either bit is set.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.welsalia.base.widget.QMUIRadiusImageView
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data
import com.gallenia.expresslogisticsinquirytreasure.data.bean.State
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import adapter.BindingAdapters

class ItemManageBindingImpl : ItemManageBinding {
    /**
     * Dirty bits: 0x1 means the vm changed and 0x2 means a full refresh was requested. Zero means
     * the views already match the stored state.
     */
    private var mDirtyFlags: Long
    private val mboundView0: QMUIRoundRelativeLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Only BR.vm is accepted. Any other id returns false so the caller knows this binding has no
     * such variable, and a non-null value of another type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.vm -> setVm(variable as Data?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setVm(vm: Data?) {
        this.mVm = vm
        // The lock keeps this OR from racing with executeBindings, which reads and clears the
        // flags under the same monitor, so a change made meanwhile is not lost.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * mapBindings collects six views from the root's hierarchy. Index 1 is the image handed to the
     * superclass, and indexes 0 and 2 to 5 become the bound fields below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?,
                        root: View,
                        bindings: Array<Any?>) : super(bindingComponent, root, 0,
        bindings[1] as QMUIRadiusImageView  ) {
        mDirtyFlags = -1L
        // The tags are cleared once each view has been mapped.
        this.image.tag = null
        this.mboundView0 = bindings[0] as QMUIRoundRelativeLayout
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        setRootTag(root)
        // This replaces the -1 set above with 0x2, so the first executeBindings fills every view
        // even before setVm is called.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The superclass is given zero observable fields, so no field change can require a rebind
     * here.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var status: Int?
        var number: String?
        var name: String?
        var status2: String?
        var logo: String?
        var list: List<State>?
        var item: State?
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        // Both bits share one mask, so either a new vm or a full refresh re-reads every property.
        // A null vm makes all of them null.
        if (dirtyFlags and 0x3L != 0L) {
            if (vm != null) {
                logo = vm.logo
                status = vm.state
                name = vm.name
                list = vm.list
                number = vm.number
            } else {
                list = null
                status = null
                logo = null
                number = null
                name = null
            }
            // first entry of the tracking list, or null when the list is missing or empty
            item = if (list != null) ViewDataBinding.getFromList(list, 0) else null
            status2 = item?.status
        } else {
            status = null
            status2 = null
            logo = null
            name = null
            number = null
        }
        if (dirtyFlags and 0x3L != 0L) {
            BindingAdapters.setImageUrl(this.image, logo, null, null)
            TextViewBindingAdapter.setText(this.mboundView2, name)
            TextViewBindingAdapter.setText(this.mboundView3, number)
            // Codes 1 to 13 each pick a fixed label. For null or any other value nothing matches
            // and the view keeps its previous text; for example, a row that showed code 3 keeps
            // that label when the new vm has state 0.
            when (status) {
                1 -> this.mboundView4.text ="在途中"
                2 -> this.mboundView4.text ="派件中"
                3 -> this.mboundView4.text ="已签收"
                4 -> this.mboundView4.text ="派送失败"
                5 -> this.mboundView4.text =  "揽收"
                6 -> this.mboundView4.text ="退回"
                7 -> this.mboundView4.text ="转单"
                8 -> this.mboundView4.text ="疑难"
                9 -> this.mboundView4.text ="退签"
                10 -> this.mboundView4.text ="待清关"
                11 -> this.mboundView4.text ="清关中"
                12 -> this.mboundView4.text ="已清关"
                13 -> this.mboundView4.text ="清关异常"
            }
            // status2 is null when the list is missing or empty, which clears this text.
            TextViewBindingAdapter.setText(this.mboundView5, status2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
