/*
 * Concrete account-screen binding that gives backkkkk, delectAccountLayout and outLoginLayout one
 * shared click listener, driven by a two-bit dirty mask. setPage and invalidateAll set bits under
 * the binding's lock and request a rebind. executeBindings then copies and clears the mask. If
 * either bit is set, it points a single reused OnClickListenerImpl at the current page and hands
 * it to all three views; a null page hands them null instead.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.AccountActivity;

import adapter.BindingAdapters;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Cached across rebinds so a page change only retargets it instead of allocating a new listener.
   */
  private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new page and 0x2 a full invalidation; starting at -1 sets every bit until the
   * constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3 are
    // the views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because nothing here is observed, so onFieldChange never has a slot to
    // report.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[2]
        , (FrameLayout) bindings[3]
        );
    // Tags are cleared after mapping so the views no longer carry the markers mapBindings used to
    // find them.
    this.backkkkk.setTag(null);
    this.delectAccountLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.outLoginLayout.setTag(null);
    setRootTag(root);
    // Forces a first full binding pass even if setPage is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: a pending page bit can be dropped because 0x2 alone
        // already satisfies the 0x3 mask in executeBindings.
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

  /**
   * Only variable id 15 is accepted and routed to setPage; any other id returns false to tell the
   * caller this layout has no such variable.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (15 == variableId) {
      setPage((AccountActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable AccountActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports property id 15 to observers before scheduling executeBindings.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setPage that arrives while bindings run sets fresh bits
      // for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    AccountActivity page = mPage;
    OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // The listener is created once and then only retargeted by setValue, so switching pages
      // allocates nothing.
      if (page != null) {
            // read page::onClick
        pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null page the local listener is still null here, so all three views receive null.
      BindingAdapters.setOnClick(this.backkkkk, pageOnClickAndroidViewViewOnClickListener);
      BindingAdapters.setOnClick(this.delectAccountLayout, pageOnClickAndroidViewViewOnClickListener);
      BindingAdapters.setOnClick(this.outLoginLayout, pageOnClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private AccountActivity value;
    public OnClickListenerImpl setValue(AccountActivity value) {
      this.value = value;
      // Returning null for a null page means no view is given a listener whose onClick would
      // dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
