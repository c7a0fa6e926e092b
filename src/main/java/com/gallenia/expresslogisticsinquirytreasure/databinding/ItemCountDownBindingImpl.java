/*
 * Binds a CountdownWithImages and a click listener to a countdown row. The setters record dirty
 * bits, and executeBindings reads the countdown's name, type and notes into three text views. It
 * also attaches the listener to both the delect and edit views. Bits in mDirtyFlags are 0x1 for
 * the listener, 0x2 for the bean and 0x4 for a full refresh, all read and cleared under the
 * instance lock. The nested RecyclerView is only captured here and not filled by this class.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

import adapter.BindingAdapters;

public class ItemCountDownBindingImpl extends ItemCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recyclerItem is found by id, into slot 6 of the seven-slot array the public
        // constructor passes to mapBindings.
        sViewsWithIds.put(R.id.recyclerItem, 6);
    }

    // views
    @NonNull
    private final QMUIRoundFrameLayout rootLayout;

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView notesView;

    @NonNull
    private final TextView typeView;

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x4, forcing a
     * complete first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root frame, 1 name, 2 type, 3 notes, 4 edit, 5 delect, 6 recyclerItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCountDownBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // initialize
        super(bindingComponent, root, 0,
                (ImageView) bindings[5],
                (TextView) bindings[4],
                (RecyclerView) bindings[6]
        );

        this.delect.setTag(null);
        this.edit.setTag(null);
        rootLayout = (QMUIRoundFrameLayout) bindings[0];
        rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.notesView = (TextView) bindings[3];
        this.notesView.setTag(null);
        this.typeView = (TextView) bindings[2];
        this.typeView.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the bind it schedules touches all of
        // them.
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
        // Id 13 takes a View.OnClickListener and id 1 takes a CountdownWithImages; a value of the
        // wrong type throws ClassCastException, and unknown ids return false.
        if (13 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (1 == variableId) {
            setBean((CountdownWithImages) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CountdownWithImages Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The bean has its own bit 0x2, so changing only the bean leaves the click handlers
            // untouched on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit; both masks in executeBindings include 0x4, so every
            // view is updated.
            mDirtyFlags = 0x4L;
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
            // Copying and clearing under the lock keeps a setter that runs during the bind from
            // losing its bit.
            mDirtyFlags = 0;
        }
        String beanCountdownNotesBeanCountdown = null;
        String beanCountdownName = null;
        CountdownEntity beanCountdown = null;
        // Both values are read after the flags are taken, so a setter that runs later marks new
        // bits and its value lands in the next pass.
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        CountdownWithImages bean = mBean;
        String beanCountdownType = null;

        // 0x6 is the bean bit 0x2 plus full refresh 0x4; after only setBean, 0x2 & 0x6 is nonzero,
        // so the text is read again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.Countdown
                    beanCountdown = bean.getCountdown();
                }


                // A null bean, or a bean whose getCountdown returns null, leaves all three strings
                // null, and those nulls are then pushed into the text views.
                if (beanCountdown != null) {
                    // read bean.Countdown.Notes
                    beanCountdownNotesBeanCountdown = beanCountdown.getNotes();
                    // read bean.Countdown.Name
                    beanCountdownName = beanCountdown.getName();
                    // read bean.Countdown.Type
                    beanCountdownType = beanCountdown.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The same listener goes to both views, so one handler receives the clicks from delect
            // and edit alike.
            BindingAdapters.setOnClick(this.delect, onItemClickListener);
            BindingAdapters.setOnClick(this.edit, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, beanCountdownName);
            TextViewBindingAdapter.setText(this.notesView, beanCountdownNotesBeanCountdown);
            TextViewBindingAdapter.setText(this.typeView, beanCountdownType);
        }
    }
}
