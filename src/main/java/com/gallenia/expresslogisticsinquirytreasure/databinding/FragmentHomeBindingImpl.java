/*
 * Binding for the home page that holds the tab layout, view pager, native ad view and a text view
 * with no id entry, and accepts onclickAdd, page and vm. Setters store the value, set a bit in
 * mDirtyFlags under the lock and request a rebind. executeBindings sets the text view's click
 * listener only when bit 0x1 or the whole-layout bit 0x8 is pending.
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
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tabLayout, viewPager and native_ad_view go to slots 1 to 3, while slot 0 is the root.
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
    sViewsWithIds.put(R.id.native_ad_view, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Slot 4 has no id entry, so mapBindings finds it by its layout tag; it receives the onclickAdd
  // listener.
  @NonNull
  private final android.widget.TextView mboundView4;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, three id-mapped views and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's order: ad view, tab layout, then view pager.
    super(bindingComponent, root, 0
        , (ATNativeAdView) bindings[3]
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    // Clears the layout tag that was used to find this view.
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is inside the 0x9 mask, so the first pass always sets the listener, using null if
      // onclickAdd was never given.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids are checked in turn, and viewModel is not among them, so that id is refused.
    if (BR.onclickAdd == variableId) {
      setOnclickAdd((View.OnClickListener) variable);
    }
    else if (BR.page == variableId) {
      setPage((HomeFragment) variable);
    }
    else if (BR.vm == variableId) {
      setVm((HomeViewModel) variable);
    }
    else {
      // False tells the caller that no such variable exists here.
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
    this.mOnclickAdd = OnclickAdd;
    synchronized(this) {
      // Bit 0x1 is inside the 0x9 mask, so the next pass re-applies the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onclickAdd);
    super.requestRebind();
  }

  public void setPage(@Nullable HomeFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x2 is outside the mask, so page is only stored.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setVm(@Nullable HomeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is outside the mask as well, so vm is only stored.
      mDirtyFlags |= 0x4L;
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reset under the setters' lock, so a bit set after this read waits for the next pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onclickAdd = mOnclickAdd;
    // For example, invalidateAll then setVm gives 0x8 | 0x4 = 0xC, and 0xC & 0x9 = 0x8, so the
    // listener is set; a later setVm alone gives 0x4 & 0x9 = 0 and skips it.
    if ((dirtyFlags & 0x9L) != 0) {
      this.mboundView4.setOnClickListener(onclickAdd);
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
  //end
}
