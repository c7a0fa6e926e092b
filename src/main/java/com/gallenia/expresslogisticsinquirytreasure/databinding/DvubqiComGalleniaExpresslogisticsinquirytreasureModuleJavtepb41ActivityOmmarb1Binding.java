/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout, which then calls bind, or pass an existing view to bind directly. Bind
 * checks that the TextView is present before creating the binding, so both fields are always
 * non-null.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityOmmarb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZttzha;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityOmmarb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZttzha) {
    this.rootView = rootView;
    this.tvTextZttzha = tvTextZttzha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityOmmarb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityOmmarb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes the inflater return the inflated view rather than parent,
    // while parent still shapes its layout params; attaching is done by hand below when requested.
    View root = inflater.inflate(2131493232, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, so in that case the caller must supply a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityOmmarb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup fails, the code breaks to after this block, where id is turned into a
    // resource name for the exception message.
    missingId: {
      id = 2131298501;
      TextView tvTextZttzha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZttzha == null) {
        break missingId;
      }

      // Unchecked cast of the root to LinearLayout; a layout with any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityOmmarb1Binding((LinearLayout) rootView,
          tvTextZttzha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
