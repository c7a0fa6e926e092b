/*
 * Keeps a list page's empty-state panel and its pull-to-refresh list in step with the view model's
 * no-data LiveData, showing exactly one of them. Setting the view model or a change to that
 * LiveData sets bits in mDirtyFlags and requests a rebind; executeBindings later copies and clears
 * the bits, re-registers the LiveData observer and applies visibility. Every read and write of
 * mDirtyFlags happens under the instance lock, so changes from other threads are not lost between
 * passes.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import adapter.BindingAdapters;

public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the header, recyclerView and footer ids to slots 3, 4 and 5 of the bindings array;
     * slots 0 to 2 are views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gallenia.expresslogisticsinquirytreasure.R.id.header, 3);
        sViewsWithIds.put(com.gallenia.expresslogisticsinquirytreasure.R.id.recyclerView, 4);
        sViewsWithIds.put(com.gallenia.expresslogisticsinquirytreasure.R.id.footer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown when vm.mNoData holds true; refresh takes the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentManageTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one per bound view, which the private constructor
        // casts to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observed slot, used for vm.mNoData; bindings[1] is the
        // refresh layout.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets a full-rebind bit so the first pass applies visibility even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything dirty; it replaces rather than ORs the bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 21 is the vm variable, 15 the page variable
        if (21 == variableId) {
            setVm((com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectViewModel) variable);
        }
        else if (15 == variableId) {
            setPage((com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which makes executeBindings look up a new
            // mNoData LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectFragment Page) {
        // The page is only stored: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mNoData LiveData registered in executeBindings.
                return onChangeVmMNoDataType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMNoDataType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMNoData, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 marks the LiveData value as changed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmMNoDataGetValue = false;
        LiveData<java.lang.Boolean> vmMNoData = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmMNoDataGet = null;
        com.gallenia.expresslogisticsinquirytreasure.module.page.home.tab.ManageTabSelectViewModel vm = mVm;
        boolean notVmMNoDataGetValue = false;

        // 0xb is 0x1 | 0x2 | 0x8, so a LiveData change, a new view model or a full invalidate all
        // recompute visibility.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mNoData
                    vmMNoData = vm.mNoData;
                }
                // Points observer slot 0 at the current LiveData, or drops the observer when vm or
                // its mNoData is null.
                updateLiveDataRegistration(0, vmMNoData);


                if (vmMNoData != null) {
                    // read vm.mNoData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmMNoDataGet = vmMNoData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mNoData.getValue())
                vmMNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmMNoDataGet);


                // read !vm.mNoData.getValue()
                notVmMNoDataGetValue = !vmMNoDataGetValue;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null value into false, so with no view model the panel is hidden
            // and refresh is shown; a true value (vm.mNoData set to true) shows the panel and
            // hides refresh.
            BindingAdapters.setVisible(this.mboundView2, vmMNoDataGetValue);
            BindingAdapters.setVisible(this.refresh, notVmMNoDataGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
