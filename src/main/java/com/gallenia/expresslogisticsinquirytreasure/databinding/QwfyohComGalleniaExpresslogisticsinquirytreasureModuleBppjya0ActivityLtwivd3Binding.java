/*
 * Turns one layout, rooted in a LinearLayout, into an object exposing its single required TextView
 * as a public final field. Control runs from inflate to inflate to bind. The short inflate passes
 * a null parent and false, the long one inflates and may attach, and bind validates the tree and
 * constructs the result. The root stays reachable through getRoot.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityLtwivd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwhbxp;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityLtwivd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwhbxp) {
    this.rootView = rootView;
    this.tvTextIwhbxp = tvTextIwhbxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityLtwivd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityLtwivd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bppjya0_activity_ltwivd3, parent, false);
    // The view is added by hand only after inflating unattached, so the returned root is never the
    // parent itself; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityLtwivd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwhbxp;
      TextView tvTextIwhbxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwhbxp == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityLtwivd3Binding((LinearLayout) rootView, tvTextIwhbxp);
    }
    // Reached only after the break; the name lookup makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
