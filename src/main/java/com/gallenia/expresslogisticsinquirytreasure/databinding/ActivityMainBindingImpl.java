/*
 * Binding for the main screen layout that holds the tab host and its two frames and accepts the
 * variables page and vm. Each setter stores its value, ORs its bit into mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes the bits and clears them, and
 * invalidateAll sets the whole-layout bit 0x4 by itself.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.BR;
import com.gallenia.expresslogisticsinquirytreasure.R;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainActivity;
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

@SuppressWarnings({"unchecked","deprecation"})
public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_container, 1);
    sViewsWithIds.put(android.R.id.tabcontent, 2);
  }
  // views
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root and the two id-mapped frames.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is the tab host, and the 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[2]
        , (StableFragmentTabHost) bindings[0]
        );
    // Clears the view's layout tag, then setRootTag links the root view back to this binding.
    this.tabhost.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier variable bits are dropped; for example, 0x3 becomes
      // 0x4.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      // A value of another type throws ClassCastException.
      setPage((MainActivity) variable);
    }
    else if (BR.vm == variableId) {
      setVm((MainViewModel) variable);
    }
    else {
      // False tells the caller the layout has no variable with this id.
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MainActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // After invalidateAll this gives 0x4 | 0x1 = 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setVm(@Nullable MainViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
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
    // Read and reset under the same lock the setters use, so hasPendingBindings reports false
    // until the next setter or invalidateAll.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
  //end
}
