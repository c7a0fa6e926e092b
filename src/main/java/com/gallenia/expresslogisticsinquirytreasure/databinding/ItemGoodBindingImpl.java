/*
 * Binds one goods row to a GoodInfoWrap, showing its name and price in a single text view. Setting
 * the item sets bit 0x1 and requests a rebind. executeBindings builds the label whenever that bit
 * or the full-refresh bit 0x2 is set. Nothing inside the item is observed, so changes to the same
 * GoodInfoWrap only show after setViewModel or invalidateAll.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.expresslogisticsinquirytreasure.BR;
import com.gallenia.expresslogisticsinquirytreasure.R;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welsalia.common.data.bean.GoodInfoWrap;

@SuppressWarnings({"unchecked","deprecation"})
public class ItemGoodBindingImpl extends ItemGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the label and slot 0 is the root, which gives the two-slot array the constructor
    // asks for.
    sViewsWithIds.put(R.id.max_good, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange below never matches anything.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit. Together with the item bit 0x1 it forms the 0x3 test in
      // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A value that isn't a GoodInfoWrap fails the cast; any other id returns false.
      setViewModel((GoodInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfoWrap viewModel = mViewModel;
    String viewModelNameViewModelPrice = null;
    // Example: an item named Gold gives text that starts with "Gold ¥", followed by the price as
    // Java string concatenation renders it. A null item leaves the text null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // viewModel.name + " ¥" + viewModel.price
        viewModelNameViewModelPrice = viewModel.getName() + " ¥" + viewModel.getPrice();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.maxGood, viewModelNameViewModelPrice);
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
  //end
}
