/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its single
 * required TextView. Both inflate overloads funnel into bind, which looks the TextView up under
 * the root and builds the instance, and callers that already hold an inflated view can call bind
 * directly. Both fields are final, so a binding never changes after it is created.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityMkupfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgksgv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityMkupfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgksgv) {
    this.rootView = rootView;
    this.tvTextZgksgv = tvTextZgksgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityMkupfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityMkupfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root itself rather than parent, which
    // bind needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bhfepp15_activity_mkupfd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityMkupfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgksgv;
      TextView tvTextZgksgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgksgv == null) {
        // Breaking out of the labeled block is the only way to reach the error path below.
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityMkupfd3Binding((LinearLayout) rootView, tvTextZgksgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
