/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * paths build the view tree and pass it to bind. Bind finds the TextView by id before it
 * constructs the holder, so no instance exists without both views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKbakls18ActivityQjnyib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOagbej;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKbakls18ActivityQjnyib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOagbej) {
    this.rootView = rootView;
    this.tvTextOagbej = tvTextOagbej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKbakls18ActivityQjnyib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKbakls18ActivityQjnyib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is left to the check below, so
    // the root is never added to the parent twice.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_kbakls18_activity_qjnyib1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKbakls18ActivityQjnyib1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextOagbej;
      TextView tvTextOagbej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOagbej == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKbakls18ActivityQjnyib1Binding((LinearLayout) rootView,
          tvTextOagbej);
    }
    // Converts the numeric id to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
