/*
 * Connects the layout inflated below, a LinearLayout root with one TextView tvTextLcglxy, to typed
 * fields. Every instance is made in bind after that TextView has been found under the root, so the
 * public field is never null once an instance exists.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityBekzeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id tv_text_lcglxy under the root during bind.
   */
  @NonNull
  public final TextView tvTextLcglxy;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityBekzeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcglxy) {
    this.rootView = rootView;
    this.tvTextLcglxy = tvTextLcglxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityBekzeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated with no container to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityBekzeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hrgnxob40_activity_bekzeb1, parent, false);
    if (attachToParent) {
      // The root is attached only after inflation, because the inflater itself is always told not
      // to attach; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityBekzeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcglxy;
      TextView tvTextLcglxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcglxy == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityBekzeb1Binding((LinearLayout) rootView, tvTextLcglxy);
    }
    // getResourceName gives the full package:type/entry name of the id, and that name goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
