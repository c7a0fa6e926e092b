/*
 * Binds the fragment_query layout to its RecyclerView and to two bindable variables, a
 * QueryFragment page and a QueryViewModel stored as mVm. Each static inflate or bind overload ends
 * in a ViewDataBinding call with this layout's id. The shorter overloads fill in DataBindingUtil's
 * default component. The list view is fixed at construction, and how the variables are set is left
 * to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.query.QueryViewModel;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  /**
   * The only view given a typed reference, assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned as-is by getPage. The abstract setPage controls writes.
   */
  @Bindable
  protected QueryFragment mPage;

  /**
   * Exposed through getVm and setVm, so the variable name is vm rather than viewModel.
   */
  @Bindable
  protected QueryViewModel mVm;

  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component, inflating with no parent and no attach.
   */
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, root only provides layout parameters, and the caller adds the view.
   */
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_query. The cast trusts the library's layout-to-type
   * mapping.
   */
  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
