/*
 * Exposes a layout rooted at a LinearLayout with one mandatory TextView. Inflation and binding run
 * in that order: inflate builds and optionally attaches the root, then bind finds the TextView and
 * stores it with the root. A failed TextView lookup is reported with a NullPointerException naming
 * the ID, so no instance holds a null TextView.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEnllmhc59ActivityHqlnhd3Binding implements
    ViewBinding {
  /**
   * Returned as is by getRoot; the binding keeps no other view state.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEnllmhc59ActivityHqlnhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEnllmhc59ActivityHqlnhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEnllmhc59ActivityHqlnhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attachment happens in the next step only if requested.
    View root = inflater.inflate(2131493450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEnllmhc59ActivityHqlnhd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131298496;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEnllmhc59ActivityHqlnhd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
