/*
 * Wraps an inflated LinearLayout and its TextView tvTextNine. inflate creates the views,
 * optionally adds them to a parent, and delegates to bind. bind looks up the TextView under the
 * root and returns the holder, or throws with the missing view's resource name.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityZeroBinding
    implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNine;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNine) {
    this.rootView = rootView;
    this.tvTextNine = tvTextNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the call returns the inflated root; attaching happens separately
    // below.
    View root = inflater.inflate(2131493561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298365;
      TextView tvTextNine = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNine == null) {
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityZeroBinding((LinearLayout) rootView,
          tvTextNine);
    }
    // Converts the ID to its readable resource name so the failure identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
