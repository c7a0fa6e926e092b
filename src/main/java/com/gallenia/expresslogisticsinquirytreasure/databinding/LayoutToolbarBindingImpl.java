/*
 * Concrete binding for layout_toolbar that pushes the title into barName and the visibility and
 * click listener onto the back icon. Each setter stores its value, sets its own bit in a shared
 * dirty-flag long under synchronized(this), notifies observers and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them, and refreshes only the views whose
 * bits, or the all-bindings bit 0x8, are set. The flag mapping at the end lists which bit belongs
 * to which property.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.expresslogisticsinquirytreasure.BR;

import adapter.BindingAdapters;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed; the bound views are found through their layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView backIcon;

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots: the root at 0, the back icon at 1 and the title at
        // 2, which the super constructor stores as barName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        // barName is only available after the super call, so its marker tag is cleared here rather
        // than before.
        this.barName.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backIcon = (ImageView) bindings[1];
        this.backIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-bindings bit, so the first pass after construction writes the
                // title, visibility and listener.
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
        boolean variableSet = true;
        // The three ids are checked one after another, and any other id returns false; a value of
        // the wrong type throws ClassCastException.
        if (BR.showBack == variableId) {
            setShowBack((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 belongs to name; only the masks that include it refresh the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }
    @Override
    public void setShowBack(@Nullable Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showBack);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showBack = mShowBack;
        String name = mName;
        View.OnClickListener onClickBack = mOnClickBack;
        boolean showBackBoolean = false;

        // 0x9 is showBack (0x1) plus all-bindings (0x8); the Boolean is only unboxed when one of
        // those bits is set.
        if ((dirtyFlags &  0x9L) != 0) {

                // A null showBack leaves showBackBoolean false, so the value passed for the back
                // icon is false.
                if (showBack != null) {
                    // read showBack
                    showBackBoolean = showBack;
                }
        }

        // 0xa is name (0x2) plus all-bindings (0x8); for example, after only setName the flags are
        // 0x2, so the title is refreshed while 0x2 & 0x9 and 0x2 & 0xc are zero and the back icon
        // is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.barName, name);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setVisible(this.backIcon, showBackBoolean);
        }
        // 0xc is onClickBack (0x4) plus all-bindings (0x8), so a new listener is passed to the
        // back icon only when it changed or everything is rebound.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setOnClick(this.backIcon, onClickBack);
        }
    }
    /**
     * Initialized to all ones, then replaced by the constructor's invalidateAll with 0x8 before
     * any rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showBack
        flag 1 (0x2L): name
        flag 2 (0x4L): onClickBack
        flag 3 (0x8L): null
    flag mapping end*/
}
