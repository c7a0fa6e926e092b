/*
 * Typed holder for a tab strip and a ViewPager2 from one fragment layout, plus two bindable
 * variables: a page and a view model. All static bind and inflate overloads reach the library with
 * one shared integer constant. When no component is given they fill in DataBindingUtil's default
 * component. Getters read the protected fields directly, while the setters are abstract and left
 * to a subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.express.ExpressViewModel;

public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so a subclass setter can write it. getPage returns it unchanged and gives null until
   * a page is set.
   */
  @Bindable
  protected ExpressFragment mPage;

  @Bindable
  protected ExpressViewModel mVm;

  public FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library creates for an already inflated view, cast to this type. The
    // constant must match the one in the inflate overloads.
    return (FragmentExpressBinding)bind(component, view, 2131493078);
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return (FragmentExpressBinding)inflateInternal(inflater, 2131493078, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentExpressBinding)inflateInternal(inflater, 2131493078, null, false, component);
  }

  @Nullable
  public ExpressFragment getPage() {
    return this.mPage;
  }

  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressViewModel getVm() {
    return this.mVm;
  }

  /**
   * Abstract, so how a new view model reaches the views is decided by the subclass.
   */
  public abstract void setVm(@Nullable ExpressViewModel vm);
}
