/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Both inflate
 * overloads end in bind, which finds the TextView and builds the binding, throwing instead if it
 * is missing. The constructor is private, so every instance comes from bind.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOjpvbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLucovp;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOjpvbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLucovp) {
    this.rootView = rootView;
    this.tvTextLucovp = tvTextLucovp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOjpvbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOjpvbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated view itself, using parent only for
    // layout params; the explicit addView below handles attaching when requested.
    View root = inflater.inflate(2131493237, parent, false);
    if (attachToParent) {
      // Reached only if attachToParent is true, which means parent must not be null in that call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOjpvbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the throw after it; id keeps the searched id so
    // the message can show its resource name.
    missingId: {
      id = 2131298242;
      TextView tvTextLucovp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLucovp == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked; a layout with a different root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOjpvbb1Binding((LinearLayout) rootView,
          tvTextLucovp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
