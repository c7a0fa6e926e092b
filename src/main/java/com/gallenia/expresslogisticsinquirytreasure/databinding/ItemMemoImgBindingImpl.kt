/*
 * Shows one ImageEntity in a row by loading its image URL into the itemTitle ImageView with Glide.
 * setItem stores the entity and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings
 * reads and clears the bits under a lock, then starts the load when either bit is set.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity

class ItemMemoImgBindingImpl : ItemMemoImgBinding {
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Only BR.item is accepted, and any other id returns false.
            BR.item -> {
                setItem(variable as ImageEntity?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setItem(item: ImageEntity?) {
        this.mItem = item
        // This is synchronized so the update cannot interleave with the read-and-clear in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * mapBindings gathers two views: index 0 is the root LinearLayout and index 1 is the ImageView
     * passed to the superclass as itemTitle.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?,
                        view: View,
                        bindings: Array<Any?>) : super(bindingComponent, view, 0,
        bindings[1] as ImageView  ) {
        mDirtyFlags = -1L
        this.itemTitle.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        setRootTag(view)
        // This replaces the -1 with 0x2, so the first pass runs the image load even if no item was
        // set.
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
     * Zero observable fields are registered, so there is never a field change to handle.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        val item: ImageEntity?
        var ivImgUrl: String?
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        item = this.mItem
        // The URL starts as null, so a null item still reaches Glide with a null URL instead of
        // skipping the load.
        ivImgUrl = null
        if (dirtyFlags and 0x3L != 0L) {
            if (item != null) {
                ivImgUrl = item.image
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            Glide.with(this.itemTitle
            ).load(ivImgUrl)
                .into(this.itemTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
