/*
 * Turns one layout into a typed object exposing its LinearLayout root and its one required
 * TextView. Inflation and binding are split, so an already-inflated view can go straight to bind.
 * Bind either finds the TextView and constructs the binding, or throws, naming the missing
 * resource.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityMgwffa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvayyu;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityMgwffa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvayyu) {
    this.rootView = rootView;
    this.tvTextXvayyu = tvTextXvayyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityMgwffa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityMgwffa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is always the inflated root; parent contributes only
    // layout params, and the branch below adds the view when asked.
    View root = inflater.inflate(2131493235, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so in that case a null parent is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityMgwffa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw. Setting id before the lookup lets
    // that path report which view was missing.
    missingId: {
      id = 2131298465;
      TextView tvTextXvayyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvayyu == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type would make this cast throw
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityMgwffa0Binding((LinearLayout) rootView,
          tvTextXvayyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
