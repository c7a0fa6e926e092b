/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present. The inflate
 * overloads create the view tree without attaching it, optionally add it to a parent, and delegate
 * to bind. Bind resolves the TextView by ID and constructs the binding, or raises an exception
 * naming the absent view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityMnmpga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhtmrb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityMnmpga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhtmrb) {
    this.rootView = rootView;
    this.tvTextPhtmrb = tvTextPhtmrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityMnmpga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityMnmpga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_cppphhb33_activity_mnmpga0, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws, so a parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityMnmpga0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block is the only way to reach the throw below, and id records which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_phtmrb;
      TextView tvTextPhtmrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhtmrb == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the inflated root has
      // another type.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCppphhb33ActivityMnmpga0Binding(
          (LinearLayout) rootView, tvTextPhtmrb);
    }
    // Resolving the ID to its resource name makes the error message identify the missing view
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
