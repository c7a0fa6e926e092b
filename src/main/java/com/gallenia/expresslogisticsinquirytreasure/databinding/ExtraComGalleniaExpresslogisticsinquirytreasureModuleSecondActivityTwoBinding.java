/*
 * Holds the LinearLayout root of one inflated layout along with its required TextView,
 * tvTextSeven. Creation always passes through bind, which calls the private constructor only after
 * the TextView is found, so both fields are non-null for every instance.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityTwoBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it directly, and it cannot be replaced after bind.
   */
  @NonNull
  public final TextView tvTextSeven;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the inflater returns the new
    // root rather than parent.
    View root = inflater.inflate(2131493559, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298291;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        // Exits to the error path below instead of constructing with a null TextView.
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityTwoBinding((LinearLayout) rootView,
          tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
