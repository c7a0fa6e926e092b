/*
 * Fills a row made of an icon, a title and a description from three independent variables. Each
 * setter sets its own dirty bit (desc 0x1, title 0x2, imgRes 0x4), and invalidateAll sets 0x8.
 * executeBindings reads and clears the bits under a lock, then updates only the views whose own
 * bit or the refresh bit is set. The binding is built from an array of root views, and the first
 * of them serves as its root.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class MineItemBindingImpl : MineItemBinding {
    private var mDirtyFlags: Long
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Three ids are accepted. imgRes must be an Int or null, and a value of any other type fails
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.title -> {
                setTitle(variable as String?)
            }
            BR.imgRes -> {
                setImgRes(variable as Int?)
            }
            BR.desc -> {
                setDesc(variable as String?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun setImgRes(imgRes: Int?) {
        this.mImgRes = imgRes
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.imgRes)
        super.requestRebind()
    }

    override fun setDesc(desc: String?) {
        this.mDesc = desc
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.desc)
        super.requestRebind()
    }

    /**
     * mapBindings walks all the roots and collects four views: the layout, the icon and two text
     * views.
     */
    constructor(bindingComponent: DataBindingComponent?, roots: Array<View>) : this(bindingComponent,
        roots,
        ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?,
                        roots: Array<View>,
                        bindings: Array<Any?>) : super(bindingComponent, roots[0], 0) {
        mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        setRootTag(roots)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a full refresh rewrites all three
            // views.
            mDirtyFlags = 0x8L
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

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val desc: String?
        val dirtyFlags: Long
        val title: String?
        val imgResValue: Int?
        var imgRes = 0
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        desc = this.mDesc
        title = this.mTitle
        imgResValue = this.mImgRes
        if (dirtyFlags and 0xCL != 0L) {
            // safeUnbox turns a null imgRes into 0.
            imgRes = ViewDataBinding.safeUnbox(imgResValue)
        }
        if (dirtyFlags and 0xCL != 0L) {
            // With imgRes 0, setBackgroundResource removes the background instead of failing.
            this.mboundView1.setBackgroundResource(imgRes)
        }
        // 0xA is the title bit 0x2 plus the refresh bit 0x8. For example, flags of 0x2 after
        // setTitle alone pass this test (0x2 and 0xA give 0x2) but fail 0xC and 0x9, so only the
        // title changes.
        if (dirtyFlags and 0xAL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
        // 0x9 is the desc bit 0x1 plus the refresh bit 0x8.
        if (dirtyFlags and 0x9L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, desc)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
