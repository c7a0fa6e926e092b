/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView tvTextZcjjap.
 * Inflating and binding run as one path, first inflate and then bind. The private constructor
 * means instances come only from bind, after its lookup has succeeded.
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

import com.gallenia.expresslogisticsinquirytreasure.R;

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityMrvjjd3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, so every call yields the same view that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcjjap;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityMrvjjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcjjap) {
    this.rootView = rootView;
    this.tvTextZcjjap = tvTextZcjjap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityMrvjjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityMrvjjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView only when attachToParent is true, gives
    // the same tree as attaching directly. The parent still sets the root's layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sqtjehd85_activity_mrvjjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityMrvjjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_zcjjap;
      TextView tvTextZcjjap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcjjap == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityMrvjjd3Binding((LinearLayout) rootView,
          tvTextZcjjap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
