/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * hands the inflated root to bind. bind checks that the TextView is present before it calls the
 * private constructor. If the view is missing, bind throws a NullPointerException whose message
 * contains the resource name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityZeakmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by bind; the constructor is reached only after that lookup succeeded.
   */
  @NonNull
  public final TextView tvTextAuicbb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityZeakmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuicbb) {
    this.rootView = rootView;
    this.tvTextAuicbb = tvTextAuicbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false, so the result is a detached root without
   * parent-generated layout params.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityZeakmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityZeakmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives parent-based layout params while leaving attachment to
    // the check below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wxbugnc65_activity_zeakmc2, parent, false);
    // When attaching is requested, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityZeakmc2Binding bind(
      @NonNull View rootView) {
    // Falls through to report the missing view's resource name when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_auicbb;
      TextView tvTextAuicbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuicbb == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityZeakmc2Binding((LinearLayout) rootView,
          tvTextAuicbb);
    }
    // Maps id to its resource name so the failure message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
