/*
 * Binds the memo screen's layout to a MemoFragment page and a MemoViewModel through Android data
 * binding. The public constructor maps the inflated view tree into a seven-slot array, hands five
 * views to the parent class, keeps the root and one text view itself, then requests a full
 * refresh. Setters store the new variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock. It reattaches the
 * text view's click listener whenever the page bit or the full-refresh bit is set.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoAddFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.memo.MemoViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentMemoBindingImpl extends FragmentMemoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a layout id to its slot in the bindings array, so slots 1 to 5 come from
    // here. Slot 0 is the root, and slot 6 is the text view that has no id here and is found by
    // its binding tag.
    sViewsWithIds.put(R.id.inspiration_pool_title, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.fl_empty, 3);
    sViewsWithIds.put(R.id.no_inspiration_icon, 4);
    sViewsWithIds.put(R.id.native_ad_view, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView6;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentMemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero is the count of observed fields the parent tracks, which is why onFieldChange below
    // has no cases.
    super(bindingComponent, root, 0
        , (QMUIRoundLinearLayout) bindings[3]
        , (TextView) bindings[1]
        , (ATNativeAdView) bindings[5]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, and it falls inside the 0x5 test in executeBindings, so a
      // full refresh also sets the click listener.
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
    // An id this layout doesn't declare returns false, so the caller can tell the variable was not
    // taken; a value of the wrong type fails the cast.
    if (BR.page == variableId) {
      setPage((MemoFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MemoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MemoFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable MemoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is set, but executeBindings only tests 0x5, so a new view model leads to a rebind
      // pass that changes no view.
      mDirtyFlags |= 0x2L;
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
      // Copying and zeroing the flags under the lock means a setter running during this pass
      // leaves fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MemoFragment page = mPage;
    // Example: after only setPage, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the listener is
    // rebuilt; a null page sets a null listener.
    if ((dirtyFlags & 0x5L) != 0) {
      // the add entry opens a new memo (TYPE 0)
      mboundView6.setOnClickListener(page == null ? null : (View v) -> MemoAddFragment.Companion.to(page, 0, null));
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
  //end
}
