/*
 * Binds the item_memo_img layout to an ImageEntity and exposes its image view as itemTitle. The
 * static factories either inflate R.layout.item_memo_img or wrap a view inflated from it, and all
 * of them go through the default binding component unless a caller passes its own. The entity
 * lives in mItem, which getItem reads, and subclasses supply setItem.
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
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ImageEntity;

public abstract class ItemMemoImgBinding extends ViewDataBinding {

  /**
   * Given by the implementing constructor from the mapped bindings and fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView itemTitle;

  /**
   * Null until setItem runs; the annotation makes it a property that data binding can observe.
   */
  @Bindable
  protected ImageEntity mItem;

  public ItemMemoImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitle = itemTitle;
  }

  /**
   * Subclasses decide whether setting the item also marks views dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ImageEntity item);

  @Nullable
  public ImageEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemoImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so a null parent and attachToRoot false are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, inflation adds the root to the parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any other inflate overload ends here or in the two-argument form, both with this layout id.
    return ViewDataBinding.<ItemMemoImgBinding>inflateInternal(inflater, R.layout.item_memo_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemoImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMemoImgBinding>inflateInternal(inflater, R.layout.item_memo_img, null, false, component);
  }

  public static ItemMemoImgBinding bind(@NonNull View view) {
    // Binds to an existing item_memo_img view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemoImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemoImgBinding)bind(component, view, R.layout.item_memo_img);
  }
}
