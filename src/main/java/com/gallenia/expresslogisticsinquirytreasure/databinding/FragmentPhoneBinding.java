/*
 * Binds the fragment_phone layout to typed references for three of its views and to two bindable
 * variables, a PhoneFragment page and a PhoneViewModel. Every inflate and bind overload ends in a
 * ViewDataBinding call that carries this layout's id. The overloads without a component argument
 * fill in DataBindingUtil's default one. The view fields are set once by the constructor, while
 * the variable setters are left abstract for a subclass to supply.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
  /**
   * Filled from the inflated view tree when the binding is built. Being final and non-null, each
   * keeps the same view for the life of the binding.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Read back directly by getPage. Only the abstract setter decides what happens on assignment.
   */
  @Bindable
  protected PhoneFragment mPage;

  @Bindable
  protected PhoneViewModel mViewModel;

  /**
   * The three views arrive already looked up, and _localFieldCount is passed straight to the
   * superclass.
   */
  public FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable PhoneFragment page);

  @Nullable
  public PhoneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhoneViewModel viewModel);

  @Nullable
  public PhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the component overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  /**
   * For a view already inflated from fragment_phone. The cast relies on the library returning this
   * binding type for that layout.
   */
  public static FragmentPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
