/*
 * Concrete binding for fragment_phone. It gathers the root and three views into one array, passes
 * them up to FragmentPhoneBinding, and tracks pending work in a single dirty-flag word. The
 * constructor marks the binding dirty and requests a rebind. executeBindings only clears the
 * flags, because no expression here reads the page or view model. Every read and write of the
 * flags holds this object's lock.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.R;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is why
        // mapBindings below is told to fill four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.native_ad_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills the array before the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's own tag and then stores this binding on it, so a later bind call on
        // that root finds this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets the word to zero.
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
        // No observable fields are registered (count 0), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the "page" variable id, 20 the "viewModel" one
        if (15 == variableId) {
            setPage((com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneViewModel) variable);
        }
        else {
            // An id other than the two above returns false, which tells the caller the variable
            // was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneFragment Page) {
        // Only stored. No dirty flag is set and no rebind is requested.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a run just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
