/*
 * Typed holder for a tabbed home layout: a native ad view, a tab strip and a ViewPager2, with a
 * click listener, a page and a view model as bindable variables. All static factories reach the
 * library's bind or inflateInternal with one integer constant. When no component argument is given
 * they supply DataBindingUtil's default component. Getters return the protected fields as stored,
 * and the setters are abstract, so values set through them reach the views only through a
 * subclass.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected and written only by subclass setters; getOnclickAdd returns the same reference, or
   * null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The three views arrive already located, and the order nativeAdView, tabLayout, viewPager must
   * match how the subclass passes them.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The constant ties this binding to its layout and must equal the one in every inflate
    // overload.
    return (FragmentHomeBinding)bind(component, view, 2131493082);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form, which passes the
    // caller's root through to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, 2131493082, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentHomeBinding)inflateInternal(inflater, 2131493082, null, false, component);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return this.mOnclickAdd;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public HomeFragment getPage() {
    return this.mPage;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeViewModel getVm() {
    return this.mVm;
  }

  /**
   * Abstract; getVm returns null until a subclass stores a view model.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);
}
