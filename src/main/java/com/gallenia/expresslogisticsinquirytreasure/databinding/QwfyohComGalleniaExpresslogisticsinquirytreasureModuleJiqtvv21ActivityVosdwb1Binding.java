/*
 * Wraps a layout whose LinearLayout root holds one required TextView, with a field for each.
 * Inflating passes the new root to bind, which resolves the TextView by id beneath it. bind throws
 * when the TextView is missing, so a holder is never half filled.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityVosdwb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlkqyu;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityVosdwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlkqyu) {
    this.rootView = rootView;
    this.tvTextGlkqyu = tvTextGlkqyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityVosdwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and without attaching, delegating to the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityVosdwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityVosdwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glkqyu;
      TextView tvTextGlkqyu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block early, so only the exception after it runs.
      if (tvTextGlkqyu == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityVosdwb1Binding((LinearLayout) rootView,
          tvTextGlkqyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
