/*
 * Concrete binding for item_phone that shows a PhoneListBean's left icon, item name and phone
 * number in a rounded image view and two text views. setViewModel and invalidateAll set bits in a
 * shared dirty-flag long under synchronized(this) and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, reads the model once and pushes the three values to
 * the views. A null model clears all three views instead of leaving stale content.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.gallenia.expresslogisticsinquirytreasure.BR;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.PhoneListBean;

public class ItemPhoneBindingImpl extends ItemPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings finds the four bound views through their
        // layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final QMUIRadiusImageView icon;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView phoneText;

    public ItemPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: the root at 0, the icon at 1, the name text at 2 and
        // the phone text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view's marker tag is removed once it is captured, so later lookups do not
        // treat it as unmapped.
        this.rootLayout.setTag(null);
        this.icon = (QMUIRadiusImageView) bindings[1];
        this.icon.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks all bindings dirty; the first pass after construction therefore writes
                // every view, even with a null model.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the viewModel id is recognized; anything else returns false, and a value that is
        // not a PhoneListBean throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PhoneListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhoneListBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x1 under the lock keeps a concurrent executeBindings from losing this
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made while views
            // are being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelLeftIcon = null;
        String viewModelPhoneNum = null;
        PhoneListBean viewModel = mViewModel;
        String viewModelItemName = null;

        // 0x3 combines the model flag (0x1) with the all-bindings flag (0x2); for example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags &  0x3L) != 0) {



                // With a null model the three locals stay null, which clears the icon and both
                // texts below.
                if (viewModel != null) {
                    // read viewModel.leftIcon
                    viewModelLeftIcon = viewModel.getLeftIcon();
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                    // read viewModel.itemName
                    viewModelItemName = viewModel.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written only when the same mask matched, so a pass with no relevant
            // bits leaves them unchanged.
            ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelLeftIcon);
            TextViewBindingAdapter.setText(this.nameText, viewModelItemName);
            TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneNum);
        }
    }
    /**
     * Starts fully set, but the constructor's invalidateAll overwrites it with 0x2 before the
     * first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
