/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextOueist. Both inflate overloads build the view tree and then go through bind. bind looks
 * the TextView up by id and either returns a binding holding both views or throws naming the
 * missing id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityLsiuce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOueist;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityLsiuce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOueist) {
    this.rootView = rootView;
    this.tvTextOueist = tvTextOueist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityLsiuce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityLsiuce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs. A given parent only supplies layout params here, and attaching is done by hand below.
    View root = inflater.inflate(2131493572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityLsiuce4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextOueist;
      TextView tvTextOueist = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOueist == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityLsiuce4Binding((LinearLayout) rootView,
          tvTextOueist);
    }
    // Turns the numeric id into its resource name so the error message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
