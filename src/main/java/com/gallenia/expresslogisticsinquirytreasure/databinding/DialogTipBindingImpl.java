/*
 * Concrete binding for the dialog layout: it locates the views once and hands them to the parent.
 * It has no binding expressions, so a rebind only clears its dirty flag. The static table pairs
 * view ids with slots in the array that mapBindings fills, and the private constructor casts each
 * slot to the field type the parent expects.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.kwad.sdk.R;

public class DialogTipBindingImpl extends DialogTipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = (ViewDataBinding.IncludedLayouts)null;
    // Each value is the array slot for that id. Slot 0 is the root, and the size 7 given to
    // mapBindings must stay above the largest slot, 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text, 1);
    sViewsWithIds.put(2131296702, 2);
    sViewsWithIds.put(2131296757, 3);
    sViewsWithIds.put(2131296868, 4);
    sViewsWithIds.put(2131296705, 5);
    sViewsWithIds.put(2131297649, 6);
  }

  public DialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order; for example, slot 2 becomes clipText and slot 1
    // becomes text. Any new view must keep both the table and these casts in step.
    super(bindingComponent, root, 0, (TextView)bindings[2], (ImageView)bindings[5], (LinearLayout)bindings[3], (ImageView)bindings[4], (ATNativeAdView)bindings[6], (TextView)bindings[1]);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions, clearing the flag is the whole rebind, and hasPendingBindings reports
      // false afterwards.
      this.mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return (this.mDirtyFlags != 0L);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }
}
