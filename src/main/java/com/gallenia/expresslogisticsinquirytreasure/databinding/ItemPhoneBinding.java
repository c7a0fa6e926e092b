/*
 * Binds the item_phone layout to a PhoneListBean held in mViewModel, with no views exposed as
 * public fields. The inflate overloads create the tree from R.layout.item_phone and the bind
 * overloads wrap an existing one, all through the library's binding calls. The implementing class
 * supplies setViewModel, which decides how a new model reaches the views.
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
import com.gallenia.expresslogisticsinquirytreasure.data.bean.PhoneListBean;

public abstract class ItemPhoneBinding extends ViewDataBinding {

  /**
   * The model whose fields the concrete binding reads when it rebinds; null until setViewModel
   * runs.
   */
  @Bindable
  protected PhoneListBean mViewModel;

  /**
   * No view is passed in because the layout exposes none to callers; the subclass keeps its views
   * private.
   */
  public ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Concrete classes store the model and may schedule the rebind that refreshes the row.
   */
  public abstract void setViewModel(@Nullable PhoneListBean ViewModel);

  @Nullable
  public PhoneListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with the default component, so the row is not yet attached to
    // any list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters usually call this with their parent and false so the list can attach the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }

  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding for a view already inflated from item_phone.
    return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
  }
}
