/*
 * Wraps one layout whose root is a LinearLayout and whose single required child is a TextView,
 * exposing both as fields. Each inflate overload funnels into bind, which checks for the child
 * before any instance exists, so a caller either gets a complete binding or an exception.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityOykzna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqncca;

  /**
   * Private, so bind is the only way to build an instance and the child is always checked first.
   */
  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityOykzna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqncca) {
    this.rootView = rootView;
    this.tvTextBqncca = tvTextBqncca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityOykzna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityOykzna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over without attaching so that its layout params apply; the add below
    // is separate, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_kwhqqld89_activity_oykzna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityOykzna0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextBqncca;
      TextView tvTextBqncca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqncca == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException rather than the
      // missing-view error.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityOykzna0Binding(
          (LinearLayout) rootView, tvTextBqncca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
