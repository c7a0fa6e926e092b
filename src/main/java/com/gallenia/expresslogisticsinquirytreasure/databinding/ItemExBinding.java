/*
 * Declares the abstract binding for a row that shows a Content value. It owns no public view
 * references, only the protected mVm field, whose setter a subclass implements, and a plain
 * getter. Every inflate and bind helper targets layout 2131493097. The overloads without a
 * component argument fill in DataBindingUtil's default DataBindingComponent.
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

import com.gallenia.expresslogisticsinquirytreasure.data.bean.Content;

public abstract class ItemExBinding extends ViewDataBinding {
  @Bindable
  protected Content mVm;

  /**
   * No views are passed here; the subclass keeps its own private view fields.
   */
  public ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable Content Vm);

  @Nullable
  public Content getVm() {
    return mVm;
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A root passed with attachToRoot false lends its layout parameters without the view being
    // added to it.
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, 2131493097, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, 2131493097, null, false, component);
  }

  @Deprecated
  public static ItemExBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExBinding)bind(component, view, 2131493097);
  }
}
