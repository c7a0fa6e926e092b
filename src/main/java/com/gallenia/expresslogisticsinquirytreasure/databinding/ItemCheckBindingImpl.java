/*
 * Binds one State object to a row layout. setVm stores the value and marks it dirty, and
 * invalidateAll marks a full refresh. executeBindings then reads the State once and pushes a
 * drawable, a visibility flag and a time string into three views. Dirty bits live in mDirtyFlags
 * under the instance lock: 0x1 means the State changed and 0x2 means a full refresh, so any
 * nonzero value makes hasPendingBindings report true.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.expresslogisticsinquirytreasure.data.bean.State;
import com.kwad.sdk.R;

import adapter.BindingAdapters;

public class ItemCheckBindingImpl extends ItemCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, and only the view with id R.id.content is assigned by id,
        // into slot 4 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    private final ImageView statusIcon;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, so the
     * first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 root layout, 1 image, 2 status icon, 3 time, 4
        // content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCheckBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // initialize
        super(bindingComponent, root, 0,
                (TextView) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[3]
        );

        // Each captured view has its tag cleared; setRootTag then ties the root to this binding,
        // and invalidateAll runs last because the bind it schedules touches every view field.
        image.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        this.statusIcon = (ImageView) bindings[2];
        this.statusIcon.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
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
        // Id 21 is the only variable accepted and must hold a State, since a value of another type
        // throws ClassCastException; any other id returns false.
        if (21 == variableId) {
            setVm((State) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable State Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR-ing in 0x1 keeps a pending full-refresh bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // requestRebind schedules executeBindings instead of running it here, so several setVm
        // calls in a row lead to one bind pass.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: a full refresh replaces whatever bits were pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setVm arriving during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        State Vm = mVm;
        boolean vmNotEnd = false;
        Drawable imageDrawable = null;
        String vmTime = null;

        // Mask 0x3 covers the State bit and the full-refresh bit; after only setVm, 0x1 & 0x3 is
        // nonzero, so the State is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean vmShow = false;
            boolean vmEnd = false;

            // With a null State, show and end stay false and time stays null. The image then gets
            // the not-shown drawable, setVisible receives true for the status icon, and the time
            // view gets null.
            if (Vm != null) {
                // read vm.Show
                vmShow = Vm.getShow();
                // read vm.End
                vmEnd = Vm.getEnd();
                // read vm.Time
                vmTime = Vm.getTime();
            }

            boolean vmNotShow = !vmShow;
            vmNotEnd = !vmEnd;
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmNotShow) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // the image depends on vm.Show
            imageDrawable = AppCompatResources.getDrawable(image.getContext(), vmNotShow ? 2131165744 : 2131165747);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, imageDrawable);
            // The status icon receives the negation of end, so its value flips whenever the
            // State's end flag changes.
            BindingAdapters.setVisible(this.statusIcon, vmNotEnd);
            TextViewBindingAdapter.setText(this.time, vmTime);
        }
    }
}
