/*
 * Wraps an inflated layout as a LinearLayout root plus the TextView tvTextAwapbx. inflate builds
 * the view tree and hands it to bind, which is the only caller of the constructor and the only
 * place where the lookup of tv_text_awapbx can fail.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityXnazic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwapbx;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityXnazic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwapbx) {
    this.rootView = rootView;
    this.tvTextAwapbx = tvTextAwapbx;
  }

  /**
   * Returns the same root that bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityXnazic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityXnazic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the returned view is always the inflated root; parent is still used for its
    // layout params.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hlrdsic60_activity_xnazic2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityXnazic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_awapbx;
      // Returns null rather than throwing when no view under rootView carries the id, which is why
      // the null check follows.
      TextView tvTextAwapbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwapbx == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityXnazic2Binding((LinearLayout) rootView, tvTextAwapbx);
    }
    // Maps the id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
