/*
 * Binds a layout made of a LinearLayout root with a required TextView, tvTextNpwngg. Inflation
 * creates the tree and calls bind, which resolves R.id.tv_text_npwngg beneath the root. bind
 * either returns an instance holding both views or throws an exception that names the missing ID.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNsmtvfc57ActivityBuzkjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpwngg;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNsmtvfc57ActivityBuzkjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpwngg) {
    this.rootView = rootView;
    this.tvTextNpwngg = tvTextNpwngg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNsmtvfc57ActivityBuzkjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNsmtvfc57ActivityBuzkjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so attaching happens only through addView below, once, and
    // only when attachToParent is true with a non-null parent.
    View root = inflater.inflate(2131493633, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNsmtvfc57ActivityBuzkjb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npwngg;
      TextView tvTextNpwngg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpwngg == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must be a LinearLayout for this cast.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNsmtvfc57ActivityBuzkjb1Binding((LinearLayout) rootView, tvTextNpwngg);
    }
    // getResourceName turns the ID into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
