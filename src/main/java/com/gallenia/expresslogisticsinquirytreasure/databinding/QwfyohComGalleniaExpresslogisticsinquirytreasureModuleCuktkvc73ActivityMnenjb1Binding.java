/*
 * Holds a layout whose root is a LinearLayout along with its one TextView, looked up once so
 * callers can use the field directly. Both inflate overloads end in bind, which finds the child by
 * ID and either builds the holder or throws.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCuktkvc73ActivityMnenjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkydwc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCuktkvc73ActivityMnenjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkydwc) {
    this.rootView = rootView;
    this.tvTextRkydwc = tvTextRkydwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCuktkvc73ActivityMnenjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCuktkvc73ActivityMnenjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand rather than by the inflater, because inflating with attach set
    // returns the parent, not the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_cuktkvc73_activity_mnenjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCuktkvc73ActivityMnenjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return, so the code after it runs
    // only on failure.
    missingId: {
      id = R.id.tv_text_rkydwc;
      TextView tvTextRkydwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkydwc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCuktkvc73ActivityMnenjb1Binding((LinearLayout) rootView, tvTextRkydwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
