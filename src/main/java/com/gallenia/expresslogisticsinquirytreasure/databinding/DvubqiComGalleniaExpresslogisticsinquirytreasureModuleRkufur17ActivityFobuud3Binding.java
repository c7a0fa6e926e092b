/*
 * Holds the views of one inflated layout so callers get its root LinearLayout and its single
 * required TextView as typed fields. Both inflate overloads end in bind, which looks up the text
 * view once and either builds the immutable holder or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityFobuud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws instead of passing on a missing view.
   */
  @NonNull
  public final TextView tvTextGwtlhi;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityFobuud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwtlhi) {
    this.rootView = rootView;
    this.tvTextGwtlhi = tvTextGwtlhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityFobuud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityFobuud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params, while
    // attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_rkufur17_activity_fobuud3, parent, false);
    // With attachToParent true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityFobuud3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_gwtlhi;
      TextView tvTextGwtlhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwtlhi == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires the layout's root element to be
      // a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRkufur17ActivityFobuud3Binding((LinearLayout) rootView,
          tvTextGwtlhi);
    }
    // Maps the numeric id to its resource name, so the message reads the fixed prefix followed by
    // that name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
