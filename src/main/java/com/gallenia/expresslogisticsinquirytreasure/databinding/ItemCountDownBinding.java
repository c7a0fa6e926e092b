/*
 * Declares the abstract binding for a countdown row. It holds public references to the delect
 * image, the edit text and a nested RecyclerView, plus the bound CountdownWithImages and click
 * listener, whose setters a subclass implements. Every static inflate and bind helper resolves to
 * layout 2131493096. The overloads without a component argument pass DataBindingUtil's default
 * DataBindingComponent.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownWithImages;

public abstract class ItemCountDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delect;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RecyclerView recyclerItem;

  /**
   * Protected so the subclass's setBean can write it; getBean only returns it and never triggers a
   * rebind.
   */
  @Bindable
  protected CountdownWithImages mBean;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The three view references are final and set once here, from views the subclass pulls out of
   * the inflated layout.
   */
  public ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delect, TextView edit, RecyclerView recyclerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delect = delect;
    this.edit = edit;
    this.recyclerItem = recyclerItem;
  }

  public abstract void setBean(@Nullable CountdownWithImages Bean);

  @Nullable
  public CountdownWithImages getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, 2131493096, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, 2131493096, null, false, component);
  }

  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountDownBinding)bind(component, view, 2131493096);
  }
}
