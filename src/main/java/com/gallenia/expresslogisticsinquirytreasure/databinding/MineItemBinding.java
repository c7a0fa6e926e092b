/*
 * Binds the mine_item layout to a description string, an image resource id and a title string,
 * with no views exposed as fields. Each value has a protected bindable field that its getter
 * returns and an abstract setter that the concrete binding implements. Callers get an instance by
 * inflating R.layout.mine_item through the inflate overloads or by wrapping an existing view with
 * the bind overloads, using the default component unless they pass one.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.R;

public abstract class MineItemBinding extends ViewDataBinding {

  /**
   * Text read by the implementing binding when it rebinds; null until setDesc runs.
   */
  @Bindable
  protected String mDesc;

  /**
   * Boxed Integer, so it can stay null before setImgRes runs.
   */
  @Bindable
  protected Integer mImgRes;

  /**
   * Title string the concrete binding reads; null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Takes no view arguments because this layout exposes none; the subclass holds its views
   * privately.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class decides whether storing the value also marks the binding dirty.
   */
  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * The value is a resource id, not a drawable; the implementing binding decides how it reaches a
   * view.
   */
  public abstract void setImgRes(@Nullable Integer ImgRes);

  @Nullable
  public Integer getImgRes() {
    return mImgRes;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the item is inflated without a parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.mine_item.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from mine_item instead of inflating a new tree.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
