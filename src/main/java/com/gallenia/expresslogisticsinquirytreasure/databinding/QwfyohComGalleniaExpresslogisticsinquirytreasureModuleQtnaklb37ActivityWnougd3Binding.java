/*
 * Turns one layout into a holder for its root LinearLayout and a single required TextView. The
 * inflate overloads create the views and then call bind. Bind looks up the TextView by id under
 * the root and only then builds the holder, so a holder always has both references set. Neither
 * field can be reassigned once it is built.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityWnougd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyxmgb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityWnougd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyxmgb) {
    this.rootView = rootView;
    this.tvTextLyxmgb = tvTextLyxmgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityWnougd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityWnougd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it gives the root the parent's layout params.
    // Attaching happens in a separate step, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_qtnaklb37_activity_wnougd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityWnougd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lyxmgb;
      TextView tvTextLyxmgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyxmgb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that type as its top element, or
      // this throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityWnougd3Binding((LinearLayout) rootView,
          tvTextLyxmgb);
    }
    // The missing view's id is mapped to its resource name for the message; the exception type is
    // NullPointerException, not a custom one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
