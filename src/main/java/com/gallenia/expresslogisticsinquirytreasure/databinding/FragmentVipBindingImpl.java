/*
 * Binds the membership screen's layout to a VipFragment page and a VipViewModel. The page supplies
 * one reusable click listener for the close image. The view model's payChannel LiveData is
 * observed, and its value decides which of two check images is made visible. Two ClickCallback
 * objects, created with ids 1 and 2 and routed back to _internalCallbackOnClick, are attached to
 * the two payment rows on a full refresh. They write the chosen PayChannel into that same
 * LiveData, which marks this binding dirty and updates the images.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.expresslogisticsinquirytreasure.BR;
import com.gallenia.expresslogisticsinquirytreasure.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.welsalia.common.data.bean.PayChannel;

import adapter.BindingAdapters;

import callback.ClickCallback;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 10 come from these ids. Slot 0 is the root, and slot 1 is the close image, which
    // is found by its binding tag instead.
    sViewsWithIds.put(R.id.top_layout, 2);
    sViewsWithIds.put(R.id.recyclerview_goods, 3);
    sViewsWithIds.put(R.id.pay_type_layout, 4);
    sViewsWithIds.put(R.id.wx_pay, 5);
    sViewsWithIds.put(R.id.image_we, 6);
    sViewsWithIds.put(R.id.ali_pay, 7);
    sViewsWithIds.put(R.id.image_ali, 8);
    sViewsWithIds.put(R.id.check, 9);
    sViewsWithIds.put(R.id.url, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  // values
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the payChannel LiveData at local id 0.
    super(bindingComponent, root, 1
        , (QMUIRoundLinearLayout) bindings[7]
        , (TextView) bindings[9]
        , (ImageView) bindings[8]
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[4]
        , (RecyclerView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[10]
        , (QMUIRoundLinearLayout) bindings[5]
        );
    this.imageClose.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit, and it is the only bit that attaches the payment callbacks.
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
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
    }
    else if (BR.vm == variableId) {
      setVm((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable VipFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setVm(@Nullable VipViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 makes the next pass re-observe the new view model's payChannel under the 0xd test.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is vm.payChannel, registered in executeBindings.
        return onChangeVmPayChannel((MutableLiveData<PayChannel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPayChannel(MutableLiveData<PayChannel> VmPayChannel, int fieldId) {
    // A whole-value change sets only bit 0x1, so the next pass redoes the check images and leaves
    // the close listener alone.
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
    VipFragment page = mPage;
    VipViewModel vm = mVm;
    MutableLiveData<PayChannel> vmPayChannel = null;
    PayChannel vmPayChannelGetValue = null;
    boolean vmPayChannelWEPAY = false;
    boolean vmPayChannelALIPAY = false;
    OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;
    // 0xa means the page bit or the full-refresh bit; the listener object is reused across passes
    // with the current page swapped in.
    if ((dirtyFlags & 0xaL) != 0) {
      if (page != null) {
        // read page::onClick
        pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
      }
    }
    // 0xd means payChannel, vm or full refresh.
    if ((dirtyFlags & 0xdL) != 0) {
      if (vm != null) {
        // read vm.payChannel
        vmPayChannel = vm.getPayChannel();
      }
      // Registering here follows the current vm's LiveData, or drops observation when vm or its
      // payChannel is null.
      updateLiveDataRegistration(0, vmPayChannel);
      if (vmPayChannel != null) {
        // read vm.payChannel.getValue()
        vmPayChannelGetValue = vmPayChannel.getValue();
      }
      // read vm.payChannel.getValue() == PayChannel.WEPAY / PayChannel.ALIPAY
      vmPayChannelWEPAY = (vmPayChannelGetValue) == (PayChannel.WEPAY);
      vmPayChannelALIPAY = (vmPayChannelGetValue) == (PayChannel.ALIPAY);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // A null page passes a null listener to the close image.
      this.imageClose.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Example: a value of ALIPAY gives true for imageAli and false for imageWe. A null value
      // gives false to both.
      BindingAdapters.setVisible(this.imageAli, vmPayChannelALIPAY);
      BindingAdapters.setVisible(this.imageWe, vmPayChannelWEPAY);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The callbacks are fixed objects made in the constructor, so they only need attaching on a
      // full refresh.
      BindingAdapters.setOnClick(this.aliPay, mCallback2);
      BindingAdapters.setOnClick(this.wxPay, mCallback1);
    }
    // batch finished
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * The listener forwards clicks to VipFragment.onClick. setValue returns null for a null page,
     * so no listener is attached then.
     */
    private VipFragment value;
    public OnClickListenerImpl setValue(VipFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // wxPay (1): vm.payChannel = PayChannel.WEPAY; aliPay (2): vm.payChannel = PayChannel.ALIPAY
    VipViewModel vm = mVm;
    // A click with no vm, or with no payChannel LiveData, does nothing. Any sourceId other than 1
    // picks ALIPAY, and the constructor creates only ids 1 and 2.
    if (vm != null) {
      MutableLiveData<PayChannel> vmPayChannel = vm.getPayChannel();
      if (vmPayChannel != null) {
        // LiveData.setValue notifies observers on the main thread, including this binding through
        // onChangeVmPayChannel, which sets 0x1 and leads to the image update.
        vmPayChannel.setValue(sourceId == 1 ? PayChannel.WEPAY : PayChannel.ALIPAY);
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.payChannel
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
  //end
}
