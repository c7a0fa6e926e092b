/*
 * Binds the layout_toolbar layout to a title string, a back-click listener and a Boolean that
 * controls the back icon, and exposes the title view as barName. Each property has a protected
 * field that its getter reads and an abstract setter the concrete binding fills in. Instances come
 * from inflate overloads that create the tree from R.layout.layout_toolbar or bind overloads that
 * wrap an existing one.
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

import com.gallenia.expresslogisticsinquirytreasure.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {

  /**
   * The title text view, taken from the mapped bindings and never reassigned.
   */
  @NonNull
  public final TextView barName;

  /**
   * Title text read by the concrete binding; null until setName runs.
   */
  @Bindable
  protected String mName;

  /**
   * Listener the concrete binding hands to the back icon; it stays null until setOnClickBack runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * Boxed so it can be null before setShowBack runs; the concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mShowBack;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName = barName;
  }

  /**
   * Each setter in the implementation marks its own dirty bit, so only the matching views are
   * refreshed.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener OnClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setShowBack(@Nullable Boolean ShowBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the toolbar root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass this layout id to the library's inflateInternal.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_toolbar instead of creating a new one.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
