/*
 * Typed holder for a pull-to-refresh list screen: a refresh layout with a header and footer around
 * a RecyclerView, plus a page and a view model as bindable variables. The static bind and inflate
 * overloads reach the library with one integer constant and fall back to DataBindingUtil's default
 * component when none is passed. The constructor stores the four views it is given.
 * FragmentFindTabSelectBindingImpl implements the abstract setters: its setVm marks the view model
 * dirty and requests a rebind, while setPage only stores the value.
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

import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.page.find.tab.FindTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass's executeBindings sets this view's visibility from the view model's empty state,
   * so showing or hiding it directly can be overwritten on the next rebind.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected FindTabSelectFragment mPage;

  /**
   * Read in executeBindings; a null value there leaves the empty state unset, which counts as
   * having data.
   */
  @Bindable
  protected FindTabSelectViewModel mVm;

  public FragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public static FragmentFindTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must belong to the layout matching this constant,
    // the same one the inflate overloads use.
    return (FragmentFindTabSelectBinding)bind(component, view, 2131493081);
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFindTabSelectBinding)inflateInternal(inflater, 2131493081, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFindTabSelectBinding)inflateInternal(inflater, 2131493081, null, false, component);
  }

  @Nullable
  public FindTabSelectFragment getPage() {
    return this.mPage;
  }

  /**
   * The subclass implements this as a plain store with no rebind, because its executeBindings
   * never reads the page.
   */
  public abstract void setPage(@Nullable FindTabSelectFragment page);

  @Nullable
  public FindTabSelectViewModel getVm() {
    return this.mVm;
  }

  public abstract void setVm(@Nullable FindTabSelectViewModel vm);
}
