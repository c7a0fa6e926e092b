/*
 * Declares the account screen's three typed views and its bindable page variable, plus static
 * inflate and bind factories. A concrete subclass passes the views to the constructor and
 * implements setPage. The short inflate and bind overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those in turn pass the fixed id 2131492892 to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.AccountActivity;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backkkkk;

  @NonNull
  public final FrameLayout delectAccountLayout;

  @NonNull
  public final FrameLayout outLoginLayout;

  /**
   * Holds the value from the last setPage call; getPage returns it, so it is null until a page is
   * set.
   */
  @Bindable
  protected AccountActivity mPage;

  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backkkkk, FrameLayout delectAccountLayout, FrameLayout outLoginLayout) {
    // The views are stored exactly as passed; _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backkkkk = backkkkk;
    this.delectAccountLayout = delectAccountLayout;
    this.outLoginLayout = outLoginLayout;
  }

  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, 2131492892, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root stands alone.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, 2131492892, null, false, component);
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout bound with id 2131492892.
    return (ActivityAccountBinding)bind(component, view, 2131492892);
  }
}
