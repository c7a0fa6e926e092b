/*
 * Holds the root LinearLayout of a summary layout together with its one TextView, so callers avoid
 * repeated id lookups. Callers either inflate a fresh tree or bind an existing one. Both routes go
 * through bind's lookup, and both either return a complete binding or throw a NullPointerException
 * naming the missing view.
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

public final class TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivitySummaryBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSummary;

  private TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSummary) {
    this.rootView = rootView;
    this.tvTextSummary = tvTextSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form suits a root that the caller will place itself, for example as an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493398, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so an exception from bind still leaves the new view added
      // to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivitySummaryBinding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131298061;
      TextView tvTextSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSummary == null) {
        break missingId;
      }

      // The constructor runs only after the lookup succeeds, which keeps both final fields
      // non-null.
      return new TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivitySummaryBinding(
          (LinearLayout) rootView, tvTextSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
