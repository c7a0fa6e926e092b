/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers read a field instead
 * of searching the view tree. Both inflate overloads end in bind, which finds the TextView once
 * and builds the object only when that view exists; otherwise it throws.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityPipvkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnfgbv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityPipvkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnfgbv) {
    this.rootView = rootView;
    this.tvTextSnfgbv = tvTextSnfgbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityPipvkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityPipvkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from its layout attributes;
    // attaching happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityPipvkd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_snfgbv;
      TextView tvTextSnfgbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnfgbv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, whatever view is
      // passed in.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityPipvkd3Binding((LinearLayout) rootView, tvTextSnfgbv);
    }
    // The name has the package:type/entry form, so a missing view yields a message ending in
    // ":id/tv_text_snfgbv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
