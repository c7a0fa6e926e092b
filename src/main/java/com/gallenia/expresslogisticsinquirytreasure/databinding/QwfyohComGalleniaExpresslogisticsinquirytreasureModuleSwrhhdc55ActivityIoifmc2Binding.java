/*
 * Exposes one inflated layout through fields: its root LinearLayout and the TextView tvTextGrmjmm.
 * Both inflate overloads hand their result to bind. Bind does a single ID lookup under the root
 * and returns the object, or throws with the resource name when that view is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityIoifmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the tree by ID in bind, so it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextGrmjmm;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityIoifmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrmjmm) {
    this.rootView = rootView;
    this.tvTextGrmjmm = tvTextGrmjmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityIoifmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, so the returned root is detached and its layout
    // parameters from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityIoifmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand only when attachToParent is true
    // gives the same tree, while the parent still resolves layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_swrhhdc55_activity_ioifmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityIoifmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_grmjmm;
      TextView tvTextGrmjmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrmjmm == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityIoifmc2Binding((LinearLayout) rootView,
          tvTextGrmjmm);
    }
    // Builds a readable failure message by resolving the numeric ID to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
