/*
 * Declares the data-binding holder for one fragment layout with two bindable variables, a page and
 * a view model. A generated subclass turns these variables into view updates. Callers get an
 * instance from the static inflate or bind factories, which all pass the same layout identifier to
 * the library, and then set the variables. The getters only return whatever the subclass setters
 * last stored.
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

import com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.youhui.YouHuiViewModel;

/**
 * The setters are abstract, so storing a variable and scheduling a rebind are left to the
 * implementation class.
 */
public abstract class FragmentYouhuiBinding extends ViewDataBinding {
  @Bindable
  protected YouHuiFragment mPage;

  @Bindable
  protected YouHuiViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields this binding listens to, and it is passed
   * to ViewDataBinding unchanged.
   */
  public FragmentYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable YouHuiFragment page);

  @Nullable
  public YouHuiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YouHuiViewModel viewModel);

  @Nullable
  public YouHuiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this is the same as calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout identifier appears in the other inflate overload and in bind, so changing
    // one without the others would make inflate and bind disagree.
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, 2131493601, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, 2131493601, null, false, component);
  }

  public static FragmentYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the binding the library returns for this layout identifier is a
    // FragmentYouhuiBinding.
    return (FragmentYouhuiBinding)bind(component, view, 2131493601);
  }
}
