/*
 * Binds the fragment_vip layout to ten typed view references and to two bindable variables, a
 * VipFragment page and a VipViewModel stored as mVm. The constructor takes the views in field
 * order and stores each one once. The static inflate and bind overloads forward to ViewDataBinding
 * with this layout's id, filling in DataBindingUtil's default component when none is given. The
 * variable setters are abstract, so a concrete subclass decides what an assignment does.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, fixed when the binding is built and never replaced.
   */
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView url;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  /**
   * getPage and getVm hand back these fields unchanged. Only the abstract setters write them.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Arguments must line up with the fields by position. Several share a type (three ImageViews,
   * two TextViews, two QMUIRoundLinearLayouts), so a swapped pair would still compile and bind the
   * wrong view.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, TextView check, ImageView imageAli, ImageView imageClose,
      ImageView imageWe, LinearLayout payTypeLayout, RecyclerView recyclerviewGoods,
      RelativeLayout topLayout, TextView url, QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.check = check;
    this.imageAli = imageAli;
    this.imageClose = imageClose;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recyclerviewGoods = recyclerviewGoods;
    this.topLayout = topLayout;
    this.url = url;
    this.wxPay = wxPay;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component. The result has no parent and is not attached.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters, and attaching is left to the
   * caller.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * Wraps a view inflated from fragment_vip. The cast assumes the library maps that layout to this
   * type.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
