/*
 * Gives typed access to the six views of one dialog layout and builds itself from that layout.
 * Every bind and inflate overload ends in the library's bind or inflateInternal with the same
 * integer constant. The overloads without a component argument first fetch DataBindingUtil's
 * default component and then delegate. The constructor only stores the views it is handed, and a
 * subclass decides which inflated view goes into which field.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout dialogQuery;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView text;

  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clipText, ImageView close, LinearLayout dialogQuery, ImageView imgVideo,
      ATNativeAdView nativeAdView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.close = close;
    this.dialogQuery = dialogQuery;
    this.imgVideo = imgVideo;
    this.nativeAdView = nativeAdView;
    this.text = text;
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The constant must match the one used by the inflate overloads, because the library uses it
    // to choose the binding class it creates for the view.
    return (DialogTipBinding)bind(component, view, 2131493073);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a null root with attachToRoot false returns the inflated tree without a parent,
    // which is what the two-argument overload below does.
    return (DialogTipBinding)inflateInternal(inflater, 2131493073, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogTipBinding)inflateInternal(inflater, 2131493073, null, false, component);
  }
}
