/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVvidpo. The inflate overloads create the tree and always finish in bind. bind finds the
 * TextView by id and returns a binding over the root and that view, or throws with the missing
 * id's name.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityNuodhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvidpo;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityNuodhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvidpo) {
    this.rootView = rootView;
    this.tvTextVvidpo = tvTextVvidpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityNuodhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityNuodhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the layout's own top view, not the parent. A
    // non-null parent still lends its layout params, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(2131493573, parent, false);
    // Attaching uses parent directly, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityNuodhb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextVvidpo;
      TextView tvTextVvidpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvidpo == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; a different root type raises a
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivityNuodhb1Binding((LinearLayout) rootView,
          tvTextVvidpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
