/*
 * Links one layout to a holder with its root LinearLayout and one required TextView. Each inflate
 * path ends in bind, which checks the TextView by id under the root before the private constructor
 * runs. A successful call returns a holder whose two final references are both non-null and never
 * change.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityGuajub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqgfse;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityGuajub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqgfse) {
    this.rootView = rootView;
    this.tvTextDqgfse = tvTextDqgfse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityGuajub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityGuajub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params during inflation. Adding the root to it
    // is a separate step, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ropxrkc62_activity_guajub_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityGuajub1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dqgfse;
      TextView tvTextDqgfse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqgfse == null) {
        break missingId;
      }

      // The root is cast straight to LinearLayout, so any other top-level element in the layout
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleRopxrkc62ActivityGuajub1Binding((LinearLayout) rootView,
          tvTextDqgfse);
    }
    // The failing id is turned into its resource name, which gives the thrown exception a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
