/*
 * Concrete binding for fragment_phone_list. It resolves the root and two views into an array,
 * passes them to FragmentPhoneListBinding, and keeps one lock-guarded dirty-flag word.
 * Construction marks the binding dirty and schedules a rebind. executeBindings then only zeroes
 * the flags, since the layout has no expressions over the page or view model. The variable setters
 * just store their argument.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.R;

public class FragmentPhoneListBindingImpl extends FragmentPhoneListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map for mapBindings. Slot 0 is the root, so with two ids the array needs
        // three slots.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentPhoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled before the private constructor casts slot 1 and slot 2 to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is a LinearLayout here, and the cast fails if the layout's root has another
        // type.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the root tag and then setting it to this binding lets later bind calls on the
        // root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Non-zero, so hasPendingBindings reports true until executeBindings zeroes it.
                mDirtyFlags = 0x4L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the "page" variable id, 20 the "viewModel" one
        if (15 == variableId) {
            setPage((com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListViewModel) variable);
        }
        else {
            // Ids other than 15 and 20 are rejected and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListFragment Page) {
        // Plain assignment. It neither flags the binding dirty nor calls requestRebind.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view expressions exist, so the only work is clearing the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
