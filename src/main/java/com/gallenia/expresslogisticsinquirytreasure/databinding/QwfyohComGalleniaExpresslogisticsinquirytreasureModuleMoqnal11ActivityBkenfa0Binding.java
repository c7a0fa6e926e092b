/*
 * Couples a LinearLayout root with the TextView it must contain, giving typed references to both.
 * Every instance comes from bind, reached directly or through inflate. bind throws rather than
 * return a binding when the TextView id is not found under the root.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityBkenfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbpecp;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityBkenfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbpecp) {
    this.rootView = rootView;
    this.tvTextRbpecp = tvTextRbpecp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityBkenfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityBkenfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. The parent is still passed
    // so its layout params apply to the root, and attaching happens in the next step.
    View root = inflater.inflate(2131493603, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root inflated elsewhere; it must be a LinearLayout containing a view with
   * R.id.tv_text_rbpecp, or this throws.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityBkenfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbpecp;
      TextView tvTextRbpecp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbpecp == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityBkenfa0Binding((LinearLayout) rootView, tvTextRbpecp);
    }
    // Looks up the name behind the value held in id so the thrown message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
