/*
 * Concrete binding for item_memo_add, which finds the root LinearLayout and the item_title image
 * in the constructor and then marks the whole binding dirty. A single long of dirty flags, guarded
 * by synchronized(this), is the only state the lifecycle methods share: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it. setItem stores the reference without
 * setting a flag, and executeBindings updates no view, so no view here is driven by the item.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.BR;
import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity;

public class ItemMemoAddBindingImpl extends ItemMemoAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only item_title needs an id lookup, and it lands at index 1 of the bindings array, which
        // leaves index 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemMemoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a two-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMemoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to locate the root; setRootTag then ties the root view
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that stands for every binding at once, and it replaces the
                // all-ones starting value.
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
        // Any other id returns false, so the caller can tell this layout declares no such
        // variable; a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((CountdownEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CountdownEntity Item) {
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a rebind only resets the flags to zero, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the field initializer runs before the constructor body, so
     * invalidateAll replaces the value with 0x2 before any caller can read it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
