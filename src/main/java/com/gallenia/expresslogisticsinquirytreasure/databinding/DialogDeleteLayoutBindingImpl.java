/*
 * Builds the concrete binding for dialog_delete_layout, with a QMUIRoundLinearLayout as its root.
 * The views are found once, through a fixed table of id-to-slot numbers, and then handed to the
 * abstract parent in its parameter order. No variables or observable fields exist, so the dirty
 * flag is the only state. invalidateAll sets it and requests a rebind, and executeBindings clears
 * it. The synchronized blocks keep these writes consistent when the two run on different threads.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.R;

@SuppressWarnings({"unchecked","deprecation"})
public class DialogDeleteLayoutBindingImpl extends DialogDeleteLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots here follow the layout order, not the parent's parameter order: the text takes
        // slot 1 and the row slot 2, while submit takes 3 and cancel 4.
        sViewsWithIds.put(R.id.dialog_text, 1);
        sViewsWithIds.put(R.id.dialog_btn_layout, 2);
        sViewsWithIds.put(R.id.dialog_submit, 3);
        sViewsWithIds.put(R.id.dialog_cancel, 4);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public DialogDeleteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: slot 0 for the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dialogCancel reads slot 4 and dialogSubmit slot 3, reversed from their parameter order.
        // Swapping the indices would wire the cancel field to the submit button.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 always holds the root view; it is kept privately because the parent exposes no
        // field for it.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, since the layout has a single, expression-free
                // binding pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is still nonzero between construction and the first executeBindings, so
            // this returns true during that window.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 as the local field count, so no observed object can ever change
        // and nothing needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
