/*
 * Exposes a layout of one LinearLayout root and one required TextView as typed fields. Both
 * inflate overloads end in bind, and bind is also usable on a view inflated elsewhere. bind checks
 * that the child exists before building the binding, so an instance always holds a non-null
 * TextView.
 */
package com.gallenia.expresslogisticsinquirytreasure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMripym12ActivityUazbja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEacobz;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMripym12ActivityUazbja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEacobz) {
    this.rootView = rootView;
    this.tvTextEacobz = tvTextEacobz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMripym12ActivityUazbja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMripym12ActivityUazbja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root itself, which is what bind needs;
    // attaching through the inflater would return the parent instead.
    View root = inflater.inflate(2131493612, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMripym12ActivityUazbja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298079;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root without a check means a layout whose root is not a LinearLayout fails
      // with ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMripym12ActivityUazbja0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
