/*
 * Binds a scrolling layout whose five image views forward their clicks to the page object. The
 * constructor takes the six views from the inflated tree, creates five click callbacks keyed 1 to
 * 5, and calls invalidateAll. That sets dirty bit 0x4 and schedules executeBindings, which
 * attaches the callbacks to the images. On a click, ClickCallback calls _internalCallbackOnClick
 * with its key, and that method reads the current page and passes it a type code. mDirtyFlags is
 * the shared state, and every read and write of it happens inside synchronized(this).
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewAdapters;

import callback.ClickCallback;

/**
 * Implementing ClickCallback.Listener lets each callback built with this as its listener report
 * back here.
 */
public class FragmentYouhuiBindingImpl extends FragmentYouhuiBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * -1 sets every bit until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentYouhuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views collected into the bindings array, indexed 0 to 5 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentYouhuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, and setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 1);
        // This must come after the callbacks are created, because the bindings pass it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, so earlier bits such as 0x1 are replaced, and 0x4
            // is the only bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, for example 0x1 after setPage or 0x4 after
            // invalidateAll, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 20 select the page and the view model. Any other id returns false, and an
        // object of the wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setPage((com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test, so listeners are not attached
            // again. Clicks read mPage when they happen, so the new page is used from the next
            // click on.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 15, the same id setVariable maps to the page.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, and 0x4 & 0x4 is nonzero, so the listeners are
        // attached. After a setPage alone the flags are 0x1, and 0x1 & 0x4 is 0, so nothing
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {

            // Image views 1 to 5 receive the callbacks with source ids 1 to 5, in order.
            ViewAdapters.setOnClick(this.mboundView1, mCallback2);
            ViewAdapters.setOnClick(this.mboundView2, mCallback3);
            ViewAdapters.setOnClick(this.mboundView3, mCallback4);
            ViewAdapters.setOnClick(this.mboundView4, mCallback5);
            ViewAdapters.setOnClick(this.mboundView5, mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given when the ClickCallback was built. Ids 1 and 2 pass type 1 and
        // ids 3 to 5 pass type 2, while an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // mPage is read once into a local variable, so the null check and the call use the
                // same reference even if setPage runs meanwhile. A null page drops the click.
                com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment page = mPage;
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onTypeClick(1);
                }
                break;
            }
            case 2: {
                com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment page = mPage;
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onTypeClick(1);
                }
                break;
            }
            case 3: {
                com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment page = mPage;
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // From this case on the type code is 2, and ids 3, 4 and 5 behave the same.
                    page.onTypeClick(2);
                }
                break;
            }
            case 4: {
                com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment page = mPage;
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onTypeClick(2);
                }
                break;
            }
            case 5: {
                com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment page = mPage;
                // localize variables for thread safety
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.onTypeClick(2);
                }
                break;
            }
        }
    }
}
