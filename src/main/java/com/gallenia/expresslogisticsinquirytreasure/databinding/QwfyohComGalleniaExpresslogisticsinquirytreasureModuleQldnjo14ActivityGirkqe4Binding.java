/*
 * Caches the views of one inflated layout: a LinearLayout root and a single TextView looked up by
 * id. Callers get an instance from inflate, which creates and optionally attaches the tree before
 * calling bind, or from bind on a view they already hold. bind fails with a NullPointerException
 * naming the id when the TextView is missing.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityGirkqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbvdlt;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityGirkqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbvdlt) {
    this.rootView = rootView;
    this.tvTextVbvdlt = tvTextVbvdlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed for callers.
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityGirkqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityGirkqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493693, parent, false);
    // Callers must pass a parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityGirkqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the failure path a single exit; break jumps to the resource-name
    // lookup below.
    missingId: {
      id = R.id.tv_text_vbvdlt;
      TextView tvTextVbvdlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbvdlt == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityGirkqe4Binding((LinearLayout) rootView,
          tvTextVbvdlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
