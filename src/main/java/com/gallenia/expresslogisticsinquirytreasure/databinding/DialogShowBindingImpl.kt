/*
 * Shows an ExInfoData's company, note, phone and update time in four TextViews under a FrameLayout
 * root. Setting the vm through setVariable or setVm raises flag 0x1 and requests a rebind, while
 * invalidateAll sets flag 0x2. executeBindings takes and clears the flags under a lock, and when
 * either bit is set it rewrites all four views from the current vm. The note text is edited before
 * it is shown.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.gallenia.expresslogisticsinquirytreasure.BR
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData

open class DialogShowBindingImpl : DialogShowBinding {
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    /**
     * Bit 0x1 marks a vm change and 0x2 a full invalidate; executeBindings tests both through the
     * 0x3 mask.
     */
    private var mDirtyFlags: Long = -1

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>
    ) : super(bindingComponent, root, 0, bindings[5] as TextView?) {
        mboundView0 = bindings[0] as FrameLayout
        // Each bound view's tag is cleared after mapping, and setRootTag then tags only the root.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(root)
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns 0x2 rather than OR-ing it in; any pending 0x1 bit is dropped, but 0x2
            // alone still passes the 0x3 test.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as ExInfoData?)
        }else {
            // Any id other than BR.vm is rejected with false, and nothing is stored.
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: ExInfoData?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and clearing under the lock means a setVm during binding sets a fresh bit
            // that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmCompany: String? = null
        var vmPhone: String? = null
        var vmNote: String? = null
        var vmUpdateTime: String? = null
        val Vm = mVm

        if (dirtyFlags and 0x3L != 0L) {
            // With a null vm all four strings stay null, so company, phone and time are cleared.
            if (Vm != null) {
                // read Vm.company
                vmCompany = Vm.company
                // read Vm.phone
                vmPhone = Vm.phone
                // read Vm.note
                vmNote = Vm.note
                // read Vm.updateTime
                vmUpdateTime = Vm.updateTime
            }
        }
        // batch finished
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, vmCompany)
            // The note view is only written when the note is non-empty; a null or empty note
            // leaves its previous text in place.
            if (vmNote!=null&&vmNote?.length!=0){
                // Example: "服务时间09:00-18:00" becomes "09:00-18:00". Because of the else-if, the
                // dash branch runs only for notes without "服务时间", and replace changes every
                // occurrence.
                if (vmNote?.contains("服务时间")!!){
                    vmNote = vmNote.replace("服务时间","")
                }else  if (vmNote?.contains("-")!!){
                    vmNote = vmNote.replace("-","暂无数据")
                }

                mboundView2.setText(vmNote)
            }
            TextViewBindingAdapter.setText(mboundView3, vmPhone)
            TextViewBindingAdapter.setText(mboundView4, vmUpdateTime)
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag mapping end*/
    // end
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {

            // Maps one view id to binding slot 5.
            sViewsWithIds.put(2131296760, 5)
        }
    }


}
