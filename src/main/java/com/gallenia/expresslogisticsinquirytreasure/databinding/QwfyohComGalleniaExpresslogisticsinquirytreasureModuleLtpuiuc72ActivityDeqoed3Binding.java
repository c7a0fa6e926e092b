/*
 * Offers typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The two inflate methods create the tree and delegate to bind, and bind alone can wrap an
 * existing tree. bind validates the TextView first and throws when it is absent, so the fields are
 * never null.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityDeqoed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is filled only after bind has confirmed that the view exists.
   */
  @NonNull
  public final TextView tvTextUftjvs;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityDeqoed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUftjvs) {
    this.rootView = rootView;
    this.tvTextUftjvs = tvTextUftjvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityDeqoed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityDeqoed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it gives the root proper layout params.
    // Attachment then happens here only on request, and that path needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ltpuiuc72_activity_deqoed_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even freshly inflated trees go through bind, so the same missing-view check applies to them.
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityDeqoed3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_uftjvs;
      TextView tvTextUftjvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUftjvs == null) {
        break missingId;
      }

      // This relies on the root being a LinearLayout, and a different type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityDeqoed3Binding((LinearLayout) rootView, tvTextUftjvs);
    }
    // Builds a name like package:id/tv_text_uftjvs so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
