/*
 * Wraps a layout with a LinearLayout root and one TextView that bind requires. Inflation creates
 * the view tree, then bind looks the TextView up and either builds the binding or throws. With no
 * parent and no attachment, the single-argument inflate calls the three-argument one.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityFogowd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuyxfh;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityFogowd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuyxfh) {
    this.rootView = rootView;
    this.tvTextRuyxfh = tvTextRuyxfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityFogowd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityFogowd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false on purpose: the parent only supplies layout params, and the
    // explicit addView below does the attaching, so bind always receives the inflated root itself.
    View root = inflater.inflate(2131493231, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent even though
      // parent is marked nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityFogowd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw. The id assigned first is
    // what gets reported if the TextView is absent.
    missingId: {
      id = 2131298342;
      TextView tvTextRuyxfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuyxfh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a layout with a different root type
      // fails here with ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityFogowd3Binding((LinearLayout) rootView,
          tvTextRuyxfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
