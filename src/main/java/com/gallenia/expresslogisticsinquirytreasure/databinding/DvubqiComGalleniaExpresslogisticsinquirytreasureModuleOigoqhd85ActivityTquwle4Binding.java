/*
 * Gives typed references to one layout's LinearLayout root and the TextView inside it. The two
 * inflate methods inflate the layout, attach it to a parent only if asked, and pass it to bind.
 * bind may also be called directly on a view hierarchy built elsewhere. A binding is only
 * constructed once the TextView lookup succeeds.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityTquwle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view straight off the binding; it is assigned once in
   * the constructor.
   */
  @NonNull
  public final TextView tvTextSamvde;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityTquwle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSamvde) {
    this.rootView = rootView;
    this.tvTextSamvde = tvTextSamvde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityTquwle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityTquwle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oigoqhd85_activity_tquwle4, parent, false);
    // Attaching here instead of through inflate keeps the return value as the layout root; parent
    // must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityTquwle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298344;
      TextView tvTextSamvde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSamvde == null) {
        break missingId;
      }

      // The root cast expects the layout's top-level view to be a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityTquwle4Binding((LinearLayout) rootView, tvTextSamvde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
