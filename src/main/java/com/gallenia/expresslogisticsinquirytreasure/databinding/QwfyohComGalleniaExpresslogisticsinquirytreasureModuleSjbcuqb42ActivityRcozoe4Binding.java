/*
 * Exposes one layout as typed fields: the LinearLayout root and a single required TextView. The
 * inflate methods build the views and pass the root to bind, which also serves roots inflated
 * elsewhere; bind looks up the TextView by id and throws instead of returning when it is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRcozoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzduxe;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRcozoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzduxe) {
    this.rootView = rootView;
    this.tvTextGzduxe = tvTextGzduxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRcozoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the error path, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_gzduxe;
      TextView tvTextGzduxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzduxe == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRcozoe4Binding((LinearLayout) rootView, tvTextGzduxe);
    }
    // The resource name makes the message point at the specific missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRcozoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRcozoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root while the parent supplies layout parameters;
    // attaching is done by the addView below, which cannot work with a null parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sjbcuqb42_activity_rcozoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
