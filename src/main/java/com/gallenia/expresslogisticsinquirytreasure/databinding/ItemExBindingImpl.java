/*
 * Binds a Content to a card with four text views. setVm stores the value and sets dirty bit 0x1,
 * and invalidateAll sets 0x2. executeBindings then reads the Content's Info once and copies its
 * name, area, phone and location into the matching views. mDirtyFlags is read and cleared under
 * the instance lock, and hasPendingBindings reports any nonzero value.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.expresslogisticsinquirytreasure.data.bean.Content;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Info;

public class ItemExBindingImpl extends ItemExBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no view is mapped by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CardView cardView;

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView areaView;

    @NonNull
    private final TextView phoneView;

    @NonNull
    private final TextView locationView;

    private long mDirtyFlags = -1L;

    public ItemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 card, 1 name, 2 area, 3 phone, 4 location.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemExBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // initialize
        super(bindingComponent, root, 0
        );

        cardView = (CardView) bindings[0];
        cardView.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.areaView = (TextView) bindings[2];
        this.areaView.setTag(null);
        this.phoneView = (TextView) bindings[3];
        this.phoneView.setTag(null);
        this.locationView = (TextView) bindings[4];
        this.locationView.setTag(null);
        setRootTag(root);
        // Runs after all five view fields are assigned, since the bind it schedules writes into
        // four of them.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 21 is accepted, and it must hold a Content, since another type throws
        // ClassCastException; other ids return false.
        if (21 == variableId) {
            setVm((Content) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Content Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR-ing keeps any pending full-refresh bit 0x2 alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces all pending bits with the full-refresh bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setVm mark a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        String vmInfoPhone = null;
        String vmInfoName = null;
        String vmInfoLocation = null;
        String vmInfoArea = null;
        Info vmInfo = null;
        Content Vm = mVm;

        // 0x3 covers the setVm bit and the full-refresh bit; either one re-reads all four strings
        // and sets all four views, with no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Vm, or a Content whose getInfo returns null, leaves all four strings
                // null, and those nulls then replace any earlier text in the views.
                if (Vm != null) {
                    // read com.gallenia.expresslogisticsinquirytreasure.data.bean.Info
                    vmInfo = Vm.getInfo();
                }


                if (vmInfo != null) {
                    // read com.gallenia.expresslogisticsinquirytreasure.data.bean.Info.Phone
                    vmInfoPhone = vmInfo.getPhone();
                    // read com.gallenia.expresslogisticsinquirytreasure.data.bean.Info.Name
                    vmInfoName = vmInfo.getName();
                    // read com.gallenia.expresslogisticsinquirytreasure.data.bean.Info.Location
                    vmInfoLocation = vmInfo.getLocation();
                    // read com.gallenia.expresslogisticsinquirytreasure.data.bean.Info.Area
                    vmInfoArea = vmInfo.getArea();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.areaView, vmInfoArea);
            TextViewBindingAdapter.setText(this.locationView, vmInfoLocation);
            TextViewBindingAdapter.setText(this.nameView, vmInfoName);
            TextViewBindingAdapter.setText(this.phoneView, vmInfoPhone);
        }
    }
}
