/*
 * Binds the express screen: a LinearLayout root holding an included toolbar binding, a TabLayout
 * and a ViewPager2. Setting the page raises flag 0x2, and invalidateAll sets flag 0x4 and also
 * invalidates the toolbar. executeBindings sets the toolbar title and back button on a full
 * invalidate, and points the back click at the page's onClickBack whenever the page or everything
 * changed. It then runs the toolbar's own pending bindings in the same pass. The view model is
 * stored but never read here.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.google.android.material.tabs.TabLayout
import com.gallenia.expresslogisticsinquirytreasure.R
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressFragment
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressViewModel

open class FragmentExpressBindingImpl : FragmentExpressBinding {
    /**
     * One listener instance is created on the first non-null page and reused on later rebinds by
     * swapping its target.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    @Nullable
    private val mboundView0: LayoutToolbarBinding?
    @NonNull
    private val mboundView01: LinearLayout

    private var mDirtyFlags: Long = -1

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[2] as TabLayout?, bindings[3] as ViewPager2?) {
        // Slot 1 holds the included toolbar binding declared in sIncludes.
        mboundView0 = bindings[1] as LayoutToolbarBinding?
        setContainedBinding(mboundView0)
        mboundView01 = bindings[0] as LinearLayout
        mboundView01.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Bindings are pending if this binding's flags or the toolbar's own flags are dirty.
        return mboundView0!!.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        // The toolbar is invalidated too, so its name and showBack fields are redrawn.
        mboundView0!!.invalidateAll()
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as ExpressFragment?)
            }
            BR.vm -> {
                setVm(variable as ExpressViewModel?)
            }
            else -> {
                // Unknown ids return false, and nothing is stored.
                return false
            }
        }
        return true
    }

    override fun setPage(Page: ExpressFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(Vm: ExpressViewModel?) {
        // Only stores the view model; no dirty bit is set and no rebind is requested.
        this.mVm = Vm
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override  fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // Forwards the owner to the toolbar so both bindings use the same lifecycle.
        mboundView0!!.setLifecycleOwner(lifecycleOwner)
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage

        // 0x6 covers a page change (0x2) or a full invalidate (0x4).
        if (dirtyFlags and 0x6L != 0L) {
            // With a null page the listener stays null, so the toolbar's back click is cleared.
            if (page != null) {
                // read page::onClickBack
                var pageOnClickBackAndroidViewViewOnClickListener_value = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListener_value == null) {
                    pageOnClickBackAndroidViewViewOnClickListener_value = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener_value
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener_value.setValue(page)
            }
        }
        if (dirtyFlags and 0x4L != 0L) {
            // The title and back visibility are constants, so they are set only on a full
            // invalidate.
            mboundView0!!.name = getRoot().getResources().getString(R.string.btnExpress)
            mboundView0.showBack = true
        }
        if (dirtyFlags and 0x6L != 0L) {
            mboundView0!!.onClickBack = pageOnClickBackAndroidViewViewOnClickListener
        }
        // Flushes the toolbar's changes now instead of waiting for its own frame callback.
        ViewDataBinding.executeBindingsOn(mboundView0)
    }
    // Listener Stub Implementations
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: ExpressFragment? = null
        override fun onClick(arg0: View) {
            // Clicks go to the page that was last given to setValue.
            value!!.onClickBack(arg0)
        }

        open fun setValue(value: ExpressFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings clear the toolbar listener.
            return if (value == null) null else this
        }
    }

    // dirty flag
    /* flag mapping
        flag 1 (0x2L): page
        flag 2 (0x4L): null
        flag mapping end*/
    // end
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(4)

        @JvmStatic
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // The layout_toolbar include under the root (index 0) goes into slot 1.
            sIncludes!!.setIncludes(
                0,
                arrayOf("layout_toolbar"),
                intArrayOf(1),
                intArrayOf(R.layout.layout_toolbar)
            )
            // These ids fill slot 2, passed to super as the TabLayout, and slot 3, passed as the
            // ViewPager2.
            sViewsWithIds.put(2131297889, 2)
            sViewsWithIds.put(R.id.viewpager, 3)
        }
    }


}
