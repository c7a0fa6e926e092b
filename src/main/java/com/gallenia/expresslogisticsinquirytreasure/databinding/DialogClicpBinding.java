/*
 * Holds typed references to the four views of the dialog_clicp layout (two text views, a round
 * button and a native ad view) and offers static factories that create or attach a binding for
 * that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_clicp, and every bind overload ends in ViewDataBinding.bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to their
 * longer form. The fields are final and set only through the constructor, which
 * DialogClicpBindingImpl calls once it has located the views.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.expresslogisticsinquirytreasure.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogClicpBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final QMUIRoundButton dialogQuery;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * The views are stored exactly as passed, in parameter order. _localFieldCount is handed
   * straight to the base class; the subclass passes 0.
   */
  public DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clipText, QMUIRoundButton dialogQuery, TextView dialogTitle,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.dialogQuery = dialogQuery;
    this.dialogTitle = dialogTitle;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must place
    // getRoot() into a dialog or container itself.
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, bindingComponent);
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, bindingComponent);
  }

  public static DialogClicpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClicpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding to build for view. The cast holds only when
    // view was inflated from dialog_clicp.
    return (DialogClicpBinding)bind(bindingComponent, view, R.layout.dialog_clicp);
  }
}
