/*
 * Maps a LinearLayout-rooted layout with one TextView onto final typed fields. Inflating creates
 * the views and calls bind, which requires the TextView and builds the binding through the private
 * constructor. If the TextView is missing, bind throws and creates no binding.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOehuxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmlbvz;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOehuxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmlbvz) {
    this.rootView = rootView;
    this.tvTextNmlbvz = tvTextNmlbvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOehuxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOehuxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root it returns is the new view and not parent; any
    // attaching is done just below so bind sees the same root in every case.
    View root = inflater.inflate(2131493236, parent, false);
    if (attachToParent) {
      // This path runs only with attachToParent true, and needs a non-null parent then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOehuxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a missing TextView skips the return and reaches the error path, which uses
    // the id set here to name the absent view.
    missingId: {
      id = 2131298278;
      TextView tvTextNmlbvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmlbvz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a differently rooted layout throws
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOehuxd3Binding((LinearLayout) rootView,
          tvTextNmlbvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
