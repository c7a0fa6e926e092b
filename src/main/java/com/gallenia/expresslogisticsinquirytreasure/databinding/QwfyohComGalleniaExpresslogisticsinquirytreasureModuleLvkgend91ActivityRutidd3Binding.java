/*
 * Holds the root LinearLayout and its TextView tv_text_lmpulg for one layout resource. inflate
 * builds the tree and passes the root to bind, the only place that constructs an instance. If the
 * TextView is missing, bind throws, so a binding is never half-filled.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityRutidd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextLmpulg;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityRutidd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmpulg) {
    this.rootView = rootView;
    this.tvTextLmpulg = tvTextLmpulg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityRutidd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityRutidd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, not parent, which is what bind
    // needs; parent only contributes layout params here.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lvkgend91_activity_rutidd3, parent, false);
    if (attachToParent) {
      // Attaching after inflation requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityRutidd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break is the failure path: the constructor is skipped, and id tells
    // the code below which view was missing.
    missingId:
    {
      id = R.id.tv_text_lmpulg;
      TextView tvTextLmpulg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmpulg == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root is some other type.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityRutidd3Binding((LinearLayout) rootView,
          tvTextLmpulg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
