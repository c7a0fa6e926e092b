/*
 * Binds the manage screen: a root LinearLayout holding an included toolbar, plus the tab layout
 * and pager passed to the superclass. setPage sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under a lock. On a full invalidation it writes the
 * fixed toolbar title and back-arrow flag, and it routes the toolbar's back click to the fragment
 * through a cached listener. The toolbar binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed along with this one.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment

class FragmentManageBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentManageBinding(bindingComponent, view, 0, bindings[2] as com.google.android.material.tabs.TabLayout, bindings[3] as androidx.viewpager2.widget.ViewPager2) {

    /**
     * Bit 0x2 marks a page change and 0x4 a full invalidation; the all-bits start value is
     * replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LayoutToolbarBinding

    private val mboundView01: LinearLayout

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Maps 4 slots: root at 0, included toolbar at 1, tab layout at 2 and pager at 3.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[1] as LayoutToolbarBinding
        // Registers the toolbar as a child binding so executeBindingsOn below can drive it.
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView01.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment drops any earlier bits; 0x4 alone passes both the 0x4 and 0x6 masks in
            // executeBindings, so everything is rewritten.
            mDirtyFlags = 0x4L
        }
        mboundView0.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // The included toolbar's pending work counts too, because this binding executes it.
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(lifecycleOwner: androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel?)
            }
            BR.page -> {
                setPage(variable as com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setVm(Vm: com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel?) {
        this.mVm = Vm
    }
    public override fun setPage(Page: ManageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copy-and-clear under the lock the setters use, so a change arriving mid-pass sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidViewViewOnClickListenerMPageOnClickBackAndroidViewView: com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageFragment? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage

        // 0x6 is page or full invalidation. Example: after setPage alone the flags are 0x2, so the
        // listener is rebuilt and rewired while the 0x4 title block is skipped.
        if ((dirtyFlags and 0x6L) != 0L) {
                androidViewViewOnClickListenerMPageOnClickBackAndroidViewView = page

                // A null page leaves the listener null, so the toolbar receives no back handler.
                if (androidViewViewOnClickListenerMPageOnClickBackAndroidViewView != null) {
                    // the listener instance is cached and reused across rebinds
                    var androidViewViewOnClickListenerMPageOnClickBack = mPageOnClickBackAndroidViewViewOnClickListener
                    if (androidViewViewOnClickListenerMPageOnClickBack == null) {
                        androidViewViewOnClickListenerMPageOnClickBack = OnClickListenerImpl()
                        mPageOnClickBackAndroidViewViewOnClickListener = androidViewViewOnClickListenerMPageOnClickBack
                    }
                    pageOnClickBackAndroidViewViewOnClickListener = androidViewViewOnClickListenerMPageOnClickBack!!.setValue(androidViewViewOnClickListenerMPageOnClickBackAndroidViewView)
                }
        }
        if ((dirtyFlags and 0x4L) != 0L) {
                this.mboundView0.setName("快递管理")
                this.mboundView0.setShowBack(true)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
                this.mboundView0.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        executeBindingsOn(mboundView0)
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: ManageFragment? = null
        override fun onClick(arg0: android.view.View){
            value!!.navigateBack()
        }

        fun setValue(value: ManageFragment?) : OnClickListenerImpl? {
            this.value = value
            // Returning null for a null fragment means no listener is installed, rather than one
            // pointing at no fragment.
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?
        init {
            val includes = ViewDataBinding.IncludedLayouts(4)
            // Root slot 0 includes layout_toolbar into slot 1.
            includes.setIncludes(0, 
                arrayOf("layout_toolbar"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar))
            sIncludes = includes
            // Id-only views in slots 2 and 3, cast and passed to the superclass constructor.
            sViewsWithIds = android.util.SparseIntArray().apply {
                put(R.id.tab_layout, 2)
                put(R.id.vp_side, 3)
            }
        }

    }
}
