/*
 * Holds the LinearLayout root of the layout inflated in inflate and its one TextView,
 * tvTextBsvkhq. Inflation and lookup meet in bind: it finds the child by id, casts the root and
 * builds the instance, or throws an exception that names the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityPjuvla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsvkhq;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityPjuvla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsvkhq) {
    this.rootView = rootView;
    this.tvTextBsvkhq = tvTextBsvkhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityPjuvla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityPjuvla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater supplies layout params for the root from that container, yet
    // false keeps the returned view as the root and not parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hlrdsic60_activity_pjuvla0, parent, false);
    // Attaching is done here by hand, so this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityPjuvla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsvkhq;
      TextView tvTextBsvkhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsvkhq == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityPjuvla0Binding((LinearLayout) rootView, tvTextBsvkhq);
    }
    // Turns the int id into its full resource name, so the exception message names tv_text_bsvkhq
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
