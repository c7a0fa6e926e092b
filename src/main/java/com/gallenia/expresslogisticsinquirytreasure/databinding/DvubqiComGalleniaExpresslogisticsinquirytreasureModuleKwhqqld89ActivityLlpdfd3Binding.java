/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a required
 * TextView. Both inflate methods end in bind, and bind also accepts a view inflated elsewhere, so
 * the child lookup and its failure live in one place.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityLlpdfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind fills this, after the lookup succeeds, so a built instance never holds null here.
   */
  @NonNull
  public final TextView tvTextRoksah;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityLlpdfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRoksah) {
    this.rootView = rootView;
    this.tvTextRoksah = tvTextRoksah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityLlpdfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityLlpdfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater uses parent only for layout params and
    // the add happens below; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_kwhqqld89_activity_llpdfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityLlpdfd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextRoksah;
      TextView tvTextRoksah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRoksah == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleKwhqqld89ActivityLlpdfd3Binding(
          (LinearLayout) rootView, tvTextRoksah);
    }
    // Turning the id into its package:type/entry name makes the message say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
