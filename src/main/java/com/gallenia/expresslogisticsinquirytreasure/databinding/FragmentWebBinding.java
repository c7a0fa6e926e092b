/*
 * Abstract data-binding class for a web fragment layout holding a WebProgress and a WebView, plus
 * two bindable variables: a view model and a page. Every static factory funnels into
 * ViewDataBinding. The inflate overloads call inflateInternal with the same layout resource id,
 * and bind calls the base bind with that id, using the default binding component when none is
 * given. The variable setters are abstract, so the getters only return what an implementing
 * subclass stores in the protected fields.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.web.WebProgress;
import com.gallenia.expresslogisticsinquirytreasure.module.youhui.WebFragment;
import com.gallenia.expresslogisticsinquirytreasure.module.youhui.WebViewModel;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final WebProgress webProgress;

  @NonNull
  public final WebView webView;

  @Bindable
  protected WebViewModel mViewModel;

  @Bindable
  protected WebFragment mPage;

  public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebProgress webProgress, WebView webView) {
    // The local field count sizes the base class's tracking of observable fields used by the
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable WebFragment page);

  @Nullable
  public WebFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, 2131493599, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, 2131493599, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast relies on the base bind returning a binding created for this same layout id.
    return (FragmentWebBinding)bind(component, view, 2131493599);
  }
}
