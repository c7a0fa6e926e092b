/*
 * Binds one inflated layout whose root is a LinearLayout and which must contain one TextView. Both
 * inflate overloads inflate the layout without attaching it, add the root to the parent on
 * request, and pass it to bind. Bind then finds the TextView by its ID and either builds the
 * binding or throws.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityAzovjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBopknu;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityAzovjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBopknu) {
    this.rootView = rootView;
    this.tvTextBopknu = tvTextBopknu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityAzovjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityAzovjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the explicit addView below, so the view is never added to
    // the parent twice.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_cppphhb33_activity_azovjd3, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityAzovjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the shared throw, with id still
    // holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_bopknu;
      TextView tvTextBopknu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBopknu == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout root that is not a LinearLayout throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityAzovjd3Binding(
          (LinearLayout) rootView, tvTextBopknu);
    }
    // The numeric ID is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
