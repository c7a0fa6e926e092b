/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must exist
 * under R.id.tv_text_wjppqb. Every path to an instance runs through bind. bind searches below the
 * given root for that id and either builds the binding or throws a NullPointerException naming the
 * missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityAxaaic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjppqb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityAxaaic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjppqb) {
    this.rootView = rootView;
    this.tvTextWjppqb = tvTextWjppqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityAxaaic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityAxaaic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; parent, if non-null, is
    // used only for layout parameters.
    View root = inflater.inflate(2131493618, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityAxaaic2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wjppqb;
      TextView tvTextWjppqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjppqb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityAxaaic2Binding((LinearLayout) rootView, tvTextWjppqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
