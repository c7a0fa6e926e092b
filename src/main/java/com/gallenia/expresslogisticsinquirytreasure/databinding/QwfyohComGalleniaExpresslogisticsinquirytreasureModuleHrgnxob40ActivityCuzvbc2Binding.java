/*
 * Gives direct fields for a LinearLayout root and its TextView tvTextGzbpak. Control runs from
 * either inflate overload into bind, which checks that tv_text_gzbpak exists before the private
 * constructor is called.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityCuzvbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzbpak;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityCuzvbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzbpak) {
    this.rootView = rootView;
    this.tvTextGzbpak = tvTextGzbpak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityCuzvbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityCuzvbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params; with false the inflater neither attaches
    // the root nor returns parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hrgnxob40_activity_cuzvbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing TextView is reported the
    // same way in both cases.
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityCuzvbc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzbpak;
      // Looks only among the views under rootView; if none has tv_text_gzbpak, the result is null
      // and control breaks to the error path.
      TextView tvTextGzbpak = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzbpak == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityCuzvbc2Binding((LinearLayout) rootView, tvTextGzbpak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
