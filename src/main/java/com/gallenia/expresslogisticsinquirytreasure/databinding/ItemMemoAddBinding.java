/*
 * Binds the item_memo_add layout to a CountdownEntity kept in mItem and exposes the layout's one
 * image view as itemTitle. Instances come from the inflate overloads, which create the view tree,
 * or the bind overloads, which wrap a tree that already exists. Each path passes
 * R.layout.item_memo_add to the library, and the concrete subclass decides what setItem does
 * beyond storing the value.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.R;
import com.gallenia.expresslogisticsinquirytreasure.data.bean.CountdownEntity;

public abstract class ItemMemoAddBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the view the layout marks as item_title; the binding never
   * reassigns it.
   */
  @NonNull
  public final ImageView itemTitle;

  /**
   * Holds whatever setItem last stored, and getItem returns it; it stays null until a caller sets
   * it.
   */
  @Bindable
  protected CountdownEntity mItem;

  public ItemMemoAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
  }

  /**
   * The implementing class chooses whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable CountdownEntity item);

  @Nullable
  public CountdownEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view, so the layout parameters declared on
    // the root in XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot as false when an adapter adds the returned root to its parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemoAddBinding>inflateInternal(inflater, R.layout.item_memo_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemoAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMemoAddBinding>inflateInternal(inflater, R.layout.item_memo_add, null, false, component);
  }

  public static ItemMemoAddBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_memo_add instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemoAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemoAddBinding)bind(component, view, R.layout.item_memo_add);
  }
}
