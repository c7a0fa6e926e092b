/*
 * Provides typed access to the views of an inflated layout: the LinearLayout root and the TextView
 * tvTextHsjnyl. The views either come from inflate, which passes the new root to bind, or from a
 * caller who hands an already inflated root straight to bind.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivitySiodya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsjnyl;

  /**
   * Called only from bind, after the TextView was found and the root was cast.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivitySiodya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsjnyl) {
    this.rootView = rootView;
    this.tvTextHsjnyl = tvTextHsjnyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivitySiodya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivitySiodya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params only; the false flag makes the inflater return the root
    // itself, so bind gets the right view.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hrgnxob40_activity_siodya0, parent, false);
    // This branch adds the root by hand and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivitySiodya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hsjnyl;
      TextView tvTextHsjnyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsjnyl == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivitySiodya0Binding((LinearLayout) rootView, tvTextHsjnyl);
    }
    // Reached only through break, when tv_text_hsjnyl was not found; the id is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
