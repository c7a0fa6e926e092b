/*
 * Gives typed access to the views of one layout resource: its root LinearLayout and the TextView
 * tvTextBedpyg. Both inflate overloads parse the layout and pass the new tree to bind. bind finds
 * the TextView by ID and builds the instance through the private constructor. bind also works on a
 * tree that was inflated elsewhere.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityRlgjxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBedpyg;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityRlgjxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBedpyg) {
    this.rootView = rootView;
    this.tvTextBedpyg = tvTextBedpyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityRlgjxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new view stays detached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityRlgjxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root; attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_okuomh7_activity_rlgjxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityRlgjxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block, skips the constructor and
    // reaches the shared error below.
    missingId: {
      id = R.id.tv_text_bedpyg;
      TextView tvTextBedpyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBedpyg == null) {
        break missingId;
      }

      // The layout's outermost element must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityRlgjxd3Binding((LinearLayout) rootView,
          tvTextBedpyg);
    }
    // Reports the missing child by its resource name instead of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
