/*
 * Holds a TextView and a native ad view from one fragment layout, together with three bindable
 * variables: a click listener, a page and a view model. Every static factory ends in the library's
 * bind or inflateInternal with the same integer constant. The overloads without a component
 * argument pass DataBindingUtil's default component. Each variable has a plain getter over its
 * protected field and an abstract setter for a subclass, so reading a variable never triggers a
 * rebind.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.FindViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final TextView action;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Null until a subclass setter stores a listener; getOnclickAdd hands back this same reference.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected FindFragment mPage;

  @Bindable
  protected FindViewModel mViewModel;

  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.nativeAdView = nativeAdView;
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library builds for the view, so the view must come from the layout that
    // matches this constant.
    return (FragmentFindBinding)bind(component, view, 2131493080);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFindBinding)inflateInternal(inflater, 2131493080, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters have no container to be resolved
    // against.
    return (FragmentFindBinding)inflateInternal(inflater, 2131493080, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return this.mOnclickAdd;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public FindFragment getPage() {
    return this.mPage;
  }

  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Setting the view model is left to a subclass; getViewModel stays null until then.
   */
  public abstract void setViewModel(@Nullable FindViewModel viewModel);
}
