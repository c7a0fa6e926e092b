/*
 * Declares the abstract binding for a row layout. It exposes one QMUIRadiusImageView, image, and a
 * protected Data named mVm, set through an abstract setVm and read through getVm. Every static
 * inflate and bind helper resolves to layout 2131493099. The overloads without a component
 * argument pass DataBindingUtil's default DataBindingComponent.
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

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.Data;

public abstract class ItemManageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * Protected so the subclass's setVm can store it and mark the binding dirty; getVm only returns
   * it.
   */
  @Bindable
  protected Data mVm;

  public ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    // image is final and set once, from a view the subclass takes out of the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable Data Vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so all inflate paths end
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, 2131493099, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view where
    // it is needed.
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, 2131493099, null, false, component);
  }

  @Deprecated
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManageBinding)bind(component, view, 2131493099);
  }
}
