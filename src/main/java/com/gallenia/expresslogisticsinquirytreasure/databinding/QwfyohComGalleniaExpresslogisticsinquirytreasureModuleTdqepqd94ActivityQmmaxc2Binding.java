/*
 * Provides typed handles for a layout whose root is a LinearLayout containing one TextView that
 * must be present. Inflation goes inflate, then optional addView to the parent, then bind. bind
 * checks for the TextView by id. On success it wraps the root and the TextView; otherwise it
 * reports the missing id's resource name in an exception.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTdqepqd94ActivityQmmaxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTdqepqd94ActivityQmmaxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTdqepqd94ActivityQmmaxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTdqepqd94ActivityQmmaxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493745, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTdqepqd94ActivityQmmaxc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298297);
      if (textView == null) {
        id = 2131298297;
        break missingId;
      }

      // Only reached when the TextView was found. The root must actually be a LinearLayout for
      // this cast to succeed.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTdqepqd94ActivityQmmaxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
