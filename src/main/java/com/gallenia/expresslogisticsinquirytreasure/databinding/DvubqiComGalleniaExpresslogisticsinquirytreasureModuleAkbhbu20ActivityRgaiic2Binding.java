/*
 * Binds a LinearLayout-rooted layout with a single required TextView, tvTextOugijc, into a holder
 * object. Callers either inflate the layout through one of the two inflate methods or hand an
 * existing root to bind. bind fails fast when the TextView is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityRgaiic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOugijc;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityRgaiic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOugijc) {
    this.rootView = rootView;
    this.tvTextOugijc = tvTextOugijc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityRgaiic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityRgaiic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_akbhbu20_activity_rgaiic2, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityRgaiic2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      id = R.id.tvTextOugijc;
      TextView tvTextOugijc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOugijc == null) {
        // Exits the labeled block so the shared throw below reports which id was missing, instead
        // of returning a holder with a null field.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityRgaiic2Binding(
          (LinearLayout) rootView, tvTextOugijc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
