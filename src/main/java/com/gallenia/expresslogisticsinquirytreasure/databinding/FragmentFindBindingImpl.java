/*
 * Binding for the find page that holds the action text view and the native ad view and accepts
 * onclickAdd, page and viewModel. Each setter stores its value, sets its bit in mDirtyFlags under
 * the lock and requests a rebind. executeBindings applies only the click listener on action, and
 * only when onclickAdd's bit 0x1 or the whole-layout bit 0x8 is set.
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
import android.widget.TextView;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentFindBindingImpl extends FragmentFindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // action goes to slot 1 and native_ad_view to slot 2, while slot 0 is the root.
    sViewsWithIds.put(R.id.action, 1);
    sViewsWithIds.put(R.id.native_ad_view, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, action and the ad view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ATNativeAdView) bindings[2]
        );
    // The root LinearLayout comes from slot 0, and its layout tag is cleared next.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside the 0x9 mask, so the first pass sets the listener even when onclickAdd was
      // never given; in that case it passes null and leaves action without a listener.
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
    // Ids are checked in turn, and vm is not among them, so a vm id is refused.
    if (BR.onclickAdd == variableId) {
      setOnclickAdd((View.OnClickListener) variable);
    }
    else if (BR.page == variableId) {
      setPage((FindFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((FindViewModel) variable);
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

  public void setPage(@Nullable FindFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x2 is outside the 0x9 mask, so setting only page schedules a pass that changes no
      // view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable FindViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 also falls outside the mask, so viewModel is only stored.
      mDirtyFlags |= 0x4L;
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
      // Reset under the same lock the setters use, so a bit set after this read waits for the next
      // pass.
      mDirtyFlags = 0;
    }
    // For example, dirtyFlags 0x6 from page and viewModel gives 0x6 & 0x9 = 0, so this listener is
    // read but not applied.
    android.view.View.OnClickListener onclickAdd = mOnclickAdd;
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {
      // 选择城市
      this.action.setOnClickListener(onclickAdd);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onclickAdd
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
  //end
}
