/*
 * Provides a typed holder for one layout, with its root LinearLayout and a single required
 * TextView. The inflate overloads build the view tree and finish in bind. Bind finds the TextView
 * by id among the root's children and creates the holder only after that check passes. The
 * holder's fields are final and do not change after bind.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityYrgxfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwhndc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityYrgxfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwhndc) {
    this.rootView = rootView;
    this.tvTextRwhndc = tvTextRwhndc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityYrgxfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityYrgxfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here supplies layout params but is not attached yet. Attaching is done by addView
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_rbimhtb45_activity_yrgxfa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityYrgxfa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rwhndc;
      TextView tvTextRwhndc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwhndc == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must start with a LinearLayout, or this
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRbimhtb45ActivityYrgxfa0Binding((LinearLayout) rootView,
          tvTextRwhndc);
    }
    // The failed id is looked up as a resource name to build the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
