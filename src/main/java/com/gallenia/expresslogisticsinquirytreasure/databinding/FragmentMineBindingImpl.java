/*
 * Binds the profile screen's layout to a MineFragment page and a MineViewModel, including three
 * included item rows that each have their own child binding. Construction registers the rows as
 * children, so lifecycle owner, invalidation and pending checks are passed down to them, then
 * requests a full refresh. A page change rebuilds three reusable listeners that forward clicks to
 * the page's account, vip and login handlers. A view-model change re-reads the version text and
 * re-observes the user name LiveData, whose value fills the login row's description. Each pass of
 * executeBindings ends by running the three child bindings.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.expresslogisticsinquirytreasure.BR;
import com.gallenia.expresslogisticsinquirytreasure.R;
import android.widget.LinearLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.MineViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.BindingAdapters;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Included slot 2 holds three copies of the item layout, placed in binding slots 5, 6 and 7.
    // executeBindings fills them as the account, vip and login rows.
    sIncludes.setIncludes(2,
        new String[] {"mine_item", "mine_item", "mine_item"},
        new int[] {5, 6, 7},
        new int[] {R.layout.mine_item, R.layout.mine_item, R.layout.mine_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_title, 1);
    sViewsWithIds.put(R.id.mine_qmui_rl, 2);
    sViewsWithIds.put(R.id.native_ad_view, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView4;
  @Nullable
  private final MineItemBinding mboundView21;
  @Nullable
  private final MineItemBinding mboundView22;
  @Nullable
  private final MineItemBinding mboundView23;
  // variables
  // values
  // listeners
  private OnClickListenerImpl mPageOnClickAccountAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mPageOnClickVipAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mPageOnClickLoginAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the root, 1 to 3 come from sViewsWithIds, 4 is the version text view and 5
    // to 7 are the included rows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the user name LiveData at local id 0, matching the single case in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (QMUIRoundLinearLayout) bindings[2]
        , (LinearLayout) bindings[1]
        , (ATNativeAdView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mineQmuiRl.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView21 = (MineItemBinding) bindings[5];
    // Each row becomes a contained child binding of this one, which is what the per-row calls in
    // invalidateAll, hasPendingBindings and setLifecycleOwner rely on.
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (MineItemBinding) bindings[6];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (MineItemBinding) bindings[7];
    setContainedBinding(this.mboundView23);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit, and it covers the fixed icons and titles. Each row is also
      // invalidated so that a full refresh reaches it as well.
      mDirtyFlags = 0x8L;
    }
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any row counts as pending here, since executeBindings runs the rows at its
    // end.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView22.hasPendingBindings()) {
      return true;
    }
    if (mboundView23.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MineFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each row gets the same owner so that LiveData bound inside a row is observed with this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the user name LiveData registered in executeBindings; any other id changes
        // nothing.
        return onChangeViewModelUserName((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserName(MutableLiveData<String> ViewModelUserName, int fieldId) {
    // Only a whole-value change (BR._all) counts. It sets bit 0x1, so the next pass re-reads the
    // user name without touching the page listeners.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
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
    MineFragment page = mPage;
    MineViewModel viewModel = mViewModel;
    OnClickListenerImpl pageOnClickAccountAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 pageOnClickVipAndroidViewViewOnClickListener = null;
    OnClickListenerImpl2 pageOnClickLoginAndroidViewViewOnClickListener = null;
    String viewModelVersionName = null;
    String mineVersionViewModelVersionName = null;
    MutableLiveData<String> viewModelUserName = null;
    String viewModelUserNameGetValue = null;

    // 0xa means the page bit or the full-refresh bit. Each listener object is kept in a field and
    // reused, with setValue swapping in the current page. When page is null the block is skipped,
    // and the rows get null listeners below.
    if ((dirtyFlags & 0xaL) != 0) {
      if (page != null) {
        // read page::onClickAccount
        pageOnClickAccountAndroidViewViewOnClickListener = (((mPageOnClickAccountAndroidViewViewOnClickListener == null) ? (mPageOnClickAccountAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAccountAndroidViewViewOnClickListener).setValue(page));
        // read page::onClickVip
        pageOnClickVipAndroidViewViewOnClickListener = (((mPageOnClickVipAndroidViewViewOnClickListener == null) ? (mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickVipAndroidViewViewOnClickListener).setValue(page));
        // read page::onClickLogin
        pageOnClickLoginAndroidViewViewOnClickListener = (((mPageOnClickLoginAndroidViewViewOnClickListener == null) ? (mPageOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickLoginAndroidViewViewOnClickListener).setValue(page));
      }
    }
    // 0xd means user name, view model or full refresh. The version text needs only 0xc, because a
    // user name change alone doesn't affect it.
    if ((dirtyFlags & 0xdL) != 0) {
      // Example: a version name of "1.2" gives the mine_version string followed by a space and
      // "1.2".
      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.versionName
          viewModelVersionName = viewModel.getVersionName();
        }
        // @string/mine_version + ' ' + viewModel.versionName
        mineVersionViewModelVersionName = mboundView4.getResources().getString(R.string.mine_version) + ' ' + viewModelVersionName;
      }
      if (viewModel != null) {
        // read viewModel.userName
        viewModelUserName = viewModel.getUserName();
      }
      // Registering on every such pass moves observation to the current view model's LiveData, or
      // drops it when there is none, before the value is read.
      updateLiveDataRegistration(0, viewModelUserName);
      if (viewModelUserName != null) {
        // read viewModel.userName.getValue()
        viewModelUserNameGetValue = viewModelUserName.getValue();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Same 0xc test as the one that built the text, so the string set here is always the one
      // just computed.
      TextViewBindingAdapter.setText(this.mboundView4, mineVersionViewModelVersionName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // These calls run for the page bit or a full refresh, so with a null page the rows receive
      // null listeners.
      BindingAdapters.setOnClick(this.mboundView21.getRoot(), pageOnClickAccountAndroidViewViewOnClickListener);
      BindingAdapters.setOnClick(this.mboundView22.getRoot(), pageOnClickVipAndroidViewViewOnClickListener);
      BindingAdapters.setOnClick(this.mboundView23.getRoot(), pageOnClickLoginAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The icons and titles come from fixed resources with no variable behind them, so only a
      // full refresh sets them. The login row's description is left to the user name below.
      this.mboundView21.setImgRes(R.drawable.mine_item_icon);
      this.mboundView21.setTitle(getRoot().getResources().getString(R.string.mine_account));
      this.mboundView22.setDesc(getRoot().getResources().getString(R.string.mine_vip_desc));
      this.mboundView22.setImgRes(R.drawable.mine_vip_icon);
      this.mboundView22.setTitle(getRoot().getResources().getString(R.string.mine_vip));
      this.mboundView23.setImgRes(R.drawable.mine_login_icon);
      this.mboundView23.setTitle(getRoot().getResources().getString(R.string.mine_login));
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Uses the same 0xd test that read the user name. The login row therefore shows the current
      // LiveData value, or null when there is no view model or no value.
      this.mboundView23.setDesc(viewModelUserNameGetValue);
    }
    // The children run last so that the values just set on them reach their views in this same
    // pass.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * The listener holds the page and forwards clicks to onClickAccount. setValue returns the
     * listener itself, or null when given null, so a listener is only handed out with a non-null
     * page.
     */
    private MineFragment value;
    public OnClickListenerImpl setValue(MineFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClickAccount(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to onClickVip.
     */
    private MineFragment value;
    public OnClickListenerImpl1 setValue(MineFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClickVip(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements View.OnClickListener {
    /**
     * Same pattern as OnClickListenerImpl, but clicks go to onClickLogin.
     */
    private MineFragment value;
    public OnClickListenerImpl2 setValue(MineFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClickLogin(arg0);
    }
  }
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
  //end
}
