/*
 * Gives typed handles to a LinearLayout root and the one TextView it requires. Inflating the
 * layout or binding an existing view both end in bind, which resolves the TextView once and throws
 * if it cannot, so a binding that is handed out always has both references set.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityCtgxnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by bind under R.id.tv_text_sawfha and final, so it stays the child found under
   * rootView.
   */
  @NonNull
  public final TextView tvTextSawfha;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityCtgxnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSawfha) {
    this.rootView = rootView;
    this.tvTextSawfha = tvTextSawfha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityCtgxnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityCtgxnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the call returns the inflated root, not parent, while parent
    // still determines the layout params; the optional addView then attaches the root, and bind
    // gets the right tree.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_oyqpdac52_activity_ctgxnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityCtgxnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break past the return to the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_text_sawfha;
      TextView tvTextSawfha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSawfha == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityCtgxnc2Binding((LinearLayout) rootView,
          tvTextSawfha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
