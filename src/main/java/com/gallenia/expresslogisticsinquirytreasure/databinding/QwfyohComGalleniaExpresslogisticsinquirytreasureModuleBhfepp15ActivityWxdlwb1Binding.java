/*
 * Gives code a typed handle on a layout rooted in a LinearLayout with one required TextView,
 * instead of looking views up by ID. Inflation and binding are split: the inflate methods create
 * the view tree, and bind checks it and builds the object. getRoot hands back the exact root view
 * that was passed to bind.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityWxdlwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkzlot;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityWxdlwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkzlot) {
    this.rootView = rootView;
    this.tvTextQkzlot = tvTextQkzlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityWxdlwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityWxdlwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bhfepp15_activity_wxdlwb1, parent, false);
    if (attachToParent) {
      // The view is attached by hand after inflation, and parent must not be null when this branch
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityWxdlwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkzlot;
      TextView tvTextQkzlot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkzlot == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityWxdlwb1Binding((LinearLayout) rootView, tvTextQkzlot);
    }
    // The numeric ID is turned into its resource name, in package:type/entry form, so the
    // exception text says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
