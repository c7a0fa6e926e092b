/*
 * Declares the main screen's bound views, two FrameLayouts and a StableFragmentTabHost, together
 * with two bindable variables and the static inflate and bind factories. The variables are a
 * MainActivity page and a MainViewModel vm. The abstract setters are left for a concrete subclass,
 * and the getters return the stored fields, which are null until set. Every factory overload
 * reaches ViewDataBinding with the fixed id 2131492895, the short ones supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainActivity;
import com.gallenia.expresslogisticsinquirytreasure.module.page.activity.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tabContent;

  /**
   * tabContent and tabcontent are distinct fields, each filled from its own constructor argument.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Page and vm are stored independently, so either may be null while the other is set.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mVm;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    // The three views are kept exactly as passed; _localFieldCount goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131492895, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the binding's root stands alone.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131492895, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout bound with id 2131492895.
    return (ActivityMainBinding)bind(component, view, 2131492895);
  }
}
