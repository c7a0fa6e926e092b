/*
 * Gives typed access to the dialog_reword button row and its cancel and submit round buttons, and
 * to factories that create or bind that layout. The inflate overloads produce a new tree from
 * R.layout.dialog_reword through ViewDataBinding.inflateInternal. The bind overloads wrap a tree
 * that already exists. The one-argument and three-argument forms only add
 * DataBindingUtil.getDefaultComponent() before delegating. The three final fields are set once,
 * from the constructor.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.expresslogisticsinquirytreasure.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogRewordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final QMUIRoundButton dialogCancel;

  @NonNull
  public final QMUIRoundButton dialogSubmit;

  /**
   * Receives the row and both buttons already located. Here the parameter order matches the field
   * order.
   */
  public DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, QMUIRoundButton dialogCancel, QMUIRoundButton dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent, so the caller owns the placement of the returned
    // root.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, bindingComponent);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Same path as the two-argument form, but it lets the caller choose the parent and whether to
    // attach to it.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, root, attachToRoot, bindingComponent);
  }

  public static DialogRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind does no inflation and relies on view already holding the dialog_reword hierarchy; the
    // cast narrows the base result.
    return (DialogRewordBinding)bind(bindingComponent, view, R.layout.dialog_reword);
  }
}
