/*
 * Concrete binding for the list screen that shows either an empty placeholder or the refresh
 * layout, based on a LiveData<Boolean> empty state from the view model. setVm sets dirty bit 0x2,
 * onFieldChange sets bit 0x1 when the observed LiveData changes, and invalidateAll sets 0x8.
 * executeBindings takes a snapshot of the flags and clears them under the lock, then re-registers
 * the current LiveData in local slot 0. It applies visibility only when one of those bits is set.
 * The page variable is stored but never read here.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import adapter.BindingAdapters;

public class FragmentFindTabSelectBindingImpl extends FragmentFindTabSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  /**
   * All bits start set, so hasPendingBindings is true before the first rebind; -1 & 0xB is 0xB.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = (ViewDataBinding.IncludedLayouts)null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131296843, 3);
    sViewsWithIds.put(2131297777, 4);
    // Only views without binding expressions are listed. Slots 1 and 2, the refresh layout and the
    // placeholder, are found through their binding tags, which the constructor clears with
    // setTag(null).
    sViewsWithIds.put(2131296819, 5);
  }

  public FragmentFindTabSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentFindTabSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, matching slot 0, which holds the empty-state
    // LiveData.
    super(bindingComponent, root, 1, (ClassicsFooter)bindings[5], (ClassicsHeader)bindings[3], (RecyclerView)bindings[4], (SmartRefreshLayout)bindings[1]);
    this.mboundView0 = (FrameLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout)bindings[2];
    this.mboundView2.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // Sets bit 0x8 so the first executeBindings applies visibility even before any view model is
    // set.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      // Reading and resetting the flags together under the lock means a change that arrives during
      // the rebind sets fresh bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    FindTabSelectViewModel vm = this.mVm;
    // 0xB covers bits 0x1, 0x2 and 0x8. For example, after only setVm the flags are 0x2, and 0x2 &
    // 0xB is 2, so visibility is recomputed.
    long changed = dirtyFlags & 0xBL;
    boolean noData = false;
    boolean hasData;
    if (changed != 0L) {
      LiveData<Boolean> vmEmptyState = null;
      if (vm != null)
        vmEmptyState = vm.getEmptyState();
      // Registering a new LiveData, or null, replaces the previous observer in slot 0, so a
      // replaced view model stops driving this binding.
      updateLiveDataRegistration(0, vmEmptyState);
      // safeUnbox turns a null view model, null LiveData or null value into false. In that case
      // noData is false and hasData is true, so the refresh layout shows until the state reports
      // true.
      noData = ViewDataBinding.safeUnbox(vmEmptyState != null ? vmEmptyState.getValue() : null);
      hasData = ViewDataBinding.safeUnbox(Boolean.valueOf(!noData));
    } else {
      hasData = false;
    }
    if (changed != 0L) {
      // the empty placeholder shows when there is no data, the list otherwise
      BindingAdapters.setVisible(this.mboundView2, noData);
      BindingAdapters.setVisible(this.refresh, hasData);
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
      // Bit 0x8 is the full-rebind bit and lies inside the 0xB mask that executeBindings tests.
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 21 routes to setVm and 15 to setPage; any other id is reported as not set.
    if (21 == variableId) {
      setVm((FindTabSelectViewModel)variable);
    } else if (15 == variableId) {
      setPage((FindTabSelectFragment)variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable FindTabSelectFragment Page) {
    this.mPage = Page;
  }

  @Override
  public void setVm(@Nullable FindTabSelectViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      this.mDirtyFlags |= 0x2L;
    }
    // Uses id 21, the same id setVariable routes to setVm, so observers of this binding see the
    // view model change.
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeVmMNoDataType((MutableLiveData<Boolean>)object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmMNoDataType(MutableLiveData<Boolean> VmMNoDataType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Field id 0 means the LiveData's value itself changed. The bit marks the data dirty, and
        // returning true tells the library to schedule a rebind.
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
