/*
 * Provides a binding over a layout made of a LinearLayout root and a single TextView. The inflate
 * overloads differ only in how they handle the parent, and both end in bind. There, one id lookup
 * produces either the binding or a NullPointerException carrying the missing id's resource name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityGkjlge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlgbov;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityGkjlge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLlgbov) {
    this.rootView = rootView;
    this.tvTextLlgbov = tvTextLlgbov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so nothing is attached
   * and no parent layout params are applied.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityGkjlge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityGkjlge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityGkjlge4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw; the block cannot
    // complete normally because it ends in a return.
    missingId: {
      id = R.id.tv_text_llgbov;
      TextView tvTextLlgbov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlgbov == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityGkjlge4Binding((LinearLayout) rootView, tvTextLlgbov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
