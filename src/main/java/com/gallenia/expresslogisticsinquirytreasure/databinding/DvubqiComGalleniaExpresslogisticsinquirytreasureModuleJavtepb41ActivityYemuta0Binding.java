/*
 * Holds the root LinearLayout and single TextView of one layout as typed fields. The two inflate
 * overloads build the view tree and delegate to bind, and bind resolves the TextView. Bind returns
 * a binding only once the TextView is found, and otherwise throws, naming the missing id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityYemuta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsfemy;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityYemuta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsfemy) {
    this.rootView = rootView;
    this.tvTextCsfemy = tvTextCsfemy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityYemuta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityYemuta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the inflater returns the inflated root and leaves adding it to
    // parent to the explicit branch below, which keeps the value passed to bind the same in both
    // cases.
    View root = inflater.inflate(2131493234, parent, false);
    if (attachToParent) {
      // Executed only for attachToParent true, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityYemuta0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, breaking out of this labeled block falls through to building
    // the error message, with id still set.
    missingId: {
      id = 2131298071;
      TextView tvTextCsfemy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsfemy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type raises
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityYemuta0Binding((LinearLayout) rootView,
          tvTextCsfemy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
