/*
 * Exposes the single required TextView of one layout, together with its LinearLayout root, through
 * a small immutable object. Either inflate overload creates the view tree and then defers to bind.
 * bind searches under the root for the TextView's ID and builds the object, or throws if the ID is
 * absent. Callers reach the root through getRoot.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityWrjhre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtrchl;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityWrjhre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtrchl) {
    this.rootView = rootView;
    this.tvTextZtrchl = tvTextZtrchl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityWrjhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityWrjhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bppjya0_activity_wrjhre4, parent, false);
    // Attaching happens here instead of inside inflate so the root, not parent, flows on to bind;
    // a null parent would fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityWrjhre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ztrchl;
      TextView tvTextZtrchl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtrchl == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityWrjhre4Binding((LinearLayout) rootView, tvTextZtrchl);
    }
    // Resolving the ID to its resource name puts the view's name, not a bare number, in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
