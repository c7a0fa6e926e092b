/*
 * Wraps one layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. The inflate overloads create the views and funnel into bind, which is the only
 * place an instance is built, so every instance it returns carries two non-null views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityOlpqra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtsgjd;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityOlpqra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtsgjd) {
    this.rootView = rootView;
    this.tvTextBtsgjd = tvTextBtsgjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityOlpqra0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup jump straight to the shared error path below, with
    // id left set to the missing resource.
    missingId: {
      id = R.id.tv_text_btsgjd;
      TextView tvTextBtsgjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtsgjd == null) {
        break missingId;
      }

      // The cast assumes the root passed in is this layout's LinearLayout root; any other view
      // type throws ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityOlpqra0Binding((LinearLayout) rootView, tvTextBtsgjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityOlpqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityOlpqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself while still letting the parent
    // supply layout parameters; the manual addView then attaches it when requested, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ropxrkc62_activity_olpqra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
