/*
 * Binds the fragment_phone_list layout to typed references for its state container and list, and
 * to two bindable variables, a PhoneListFragment page and a PhoneListViewModel. The static inflate
 * and bind overloads funnel into ViewDataBinding calls carrying this layout's id. Any overload
 * lacking a component uses DataBindingUtil's default. The views are fixed in the constructor, and
 * assigning a variable is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.phone.PhoneListViewModel;

public abstract class FragmentPhoneListBinding extends ViewDataBinding {
  /**
   * Set once from the inflated tree. Final and non-null, so callers can use it without checks.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getPage and getViewModel return these fields as stored. Only the subclass setters write them.
   */
  @Bindable
  protected PhoneListFragment mPage;

  @Bindable
  protected PhoneListViewModel mViewModel;

  /**
   * The views are passed in already resolved, in the same order as the fields.
   */
  public FragmentPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable PhoneListFragment page);

  @Nullable
  public PhoneListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhoneListViewModel viewModel);

  @Nullable
  public PhoneListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. The result is inflated with no parent and is not
   * attached.
   */
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and adding the view is up to
   * the caller.
   */
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_phone_list. The cast depends on the library
   * mapping that layout to this type.
   */
  public static FragmentPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneListBinding)bind(component, view, R.layout.fragment_phone_list);
  }
}
