/*
 * Binds the dialog_show layout, whose title text is exposed as a field and whose data comes from
 * an ExInfoData held in the bindable vm slot. The static inflate overloads build the tree from
 * R.layout.dialog_show through ViewDataBinding.inflateInternal. The bind overloads attach to an
 * existing tree through ViewDataBinding.bind. The default-component overloads forward to their
 * longer form. Callers supply data through setVm, which subclasses must implement; getVm reads it
 * back.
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
import com.gallenia.expresslogisticsinquirytreasure.data.bean.ExInfoData;

public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTitle;

  @Bindable
  protected ExInfoData mVm;

  public DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
  }

  /**
   * Subclasses are expected to store vm and arrange a rebind. A null vm is allowed by the
   * annotation.
   */
  public abstract void setVm(@Nullable ExInfoData vm);

  @Nullable
  public ExInfoData getVm() {
    return mVm;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, bindingComponent);
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same inflation path as the other dialog bindings, keyed by R.layout.dialog_show.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, bindingComponent);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view came from dialog_show, since the layout id decides which binding type
    // the base class builds.
    return (DialogShowBinding)bind(bindingComponent, view, R.layout.dialog_show);
  }
}
