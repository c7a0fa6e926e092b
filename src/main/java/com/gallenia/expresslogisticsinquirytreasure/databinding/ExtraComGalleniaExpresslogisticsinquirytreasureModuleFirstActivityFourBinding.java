/*
 * Holds an inflated LinearLayout root and its one required TextView, tvTextFive. Both inflate
 * overloads funnel into bind, which finds the TextView by ID and either builds the immutable
 * holder or throws naming the absent view.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityFourBinding
    implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater take layout params from it; attaching stays false so the
    // returned view is the inflated root, not the parent.
    View root = inflater.inflate(2131493557, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298420;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        // Skips the return and lands on the throw, with id still set to the lookup that failed.
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityFourBinding((LinearLayout) rootView,
          tvTextFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
