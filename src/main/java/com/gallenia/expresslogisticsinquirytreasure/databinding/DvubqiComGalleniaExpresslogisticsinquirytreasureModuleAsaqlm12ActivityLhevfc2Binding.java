/*
 * Wraps a layout rooted at a LinearLayout and gives typed access to its single required TextView.
 * Both inflate overloads create the tree and then hand it to bind. bind looks the child up by id
 * and either builds the holder through the private constructor or throws, so the final fields are
 * never null.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityLhevfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxzzan;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityLhevfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxzzan) {
    this.rootView = rootView;
    this.tvTextMxzzan = tvTextMxzzan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityLhevfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityLhevfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the result and still uses the parent for layout
    // params. Attaching is done by addView, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_asaqlm12_activity_lhevfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityLhevfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not in the tree, the break leads to the throw below, where id names the
    // resource that is missing.
    missingId: {
      id = R.id.tv_text_mxzzan;
      TextView tvTextMxzzan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxzzan == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException when the root passed in is some
      // other view type.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityLhevfc2Binding((LinearLayout) rootView,
          tvTextMxzzan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
