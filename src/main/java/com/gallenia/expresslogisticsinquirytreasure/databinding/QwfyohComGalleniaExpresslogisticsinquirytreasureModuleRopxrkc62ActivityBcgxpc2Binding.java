/*
 * Wraps one layout in a holder that exposes the root LinearLayout and one required TextView.
 * Inflation and binding are split: inflate creates the views, then bind looks up the TextView by
 * id and builds the holder. Bind throws instead of returning a partial holder, and the fields stay
 * fixed after the private constructor sets them.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityBcgxpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRalrqy;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityBcgxpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRalrqy) {
    this.rootView = rootView;
    this.tvTextRalrqy = tvTextRalrqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityBcgxpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityBcgxpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root its layout params without attaching it. With
    // attachToParent true, the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ropxrkc62_activity_bcgxpc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityBcgxpc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ralrqy;
      TextView tvTextRalrqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRalrqy == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed; any other type
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityBcgxpc2Binding((LinearLayout) rootView,
          tvTextRalrqy);
    }
    // The missing id is mapped back to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
