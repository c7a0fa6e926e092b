/*
 * Keeps a LinearLayout root and its one required TextView together in a holder with typed fields.
 * Callers reach bind either directly or through inflate, and bind finds the TextView by id. A
 * holder is returned only when the TextView exists; otherwise an exception is thrown.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOnddad3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyoqnu;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOnddad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyoqnu) {
    this.rootView = rootView;
    this.tvTextKyoqnu = tvTextKyoqnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOnddad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOnddad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params, but attaching waits for addView below.
    // Calling with attachToParent true and a null parent fails there.
    View root = inflater.inflate(2131493541, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOnddad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kyoqnu;
      TextView tvTextKyoqnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyoqnu == null) {
        break missingId;
      }

      // Building the holder casts the root to LinearLayout, so a root of another type throws a
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOnddad3Binding((LinearLayout) rootView,
          tvTextKyoqnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
