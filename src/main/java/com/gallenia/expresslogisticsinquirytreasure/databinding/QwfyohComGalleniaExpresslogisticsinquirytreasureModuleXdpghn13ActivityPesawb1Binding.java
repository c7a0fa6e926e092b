/*
 * Provides a typed view of a layout built from a LinearLayout root and one required TextView.
 * inflate creates the tree and forwards the root to bind. bind checks for the TextView and only
 * then builds the instance. An absent TextView causes a NullPointerException that includes the
 * resource name of the missing view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityPesawb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view bind found; no instance is created while this lookup returns null.
   */
  @NonNull
  public final TextView tvTextGsfgdt;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityPesawb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsfgdt) {
    this.rootView = rootView;
    this.tvTextGsfgdt = tvTextGsfgdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the returned root has no parent-derived layout
   * params.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityPesawb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityPesawb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false builds its layout params but defers adding the view to
    // the step below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xdpghn13_activity_pesawb1, parent, false);
    // attachToParent true requires parent to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityPesawb1Binding bind(
      @NonNull View rootView) {
    // Falls through to report the missing view's resource name when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_gsfgdt;
      TextView tvTextGsfgdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsfgdt == null) {
        break missingId;
      }

      // Works only if the layout's root is a LinearLayout; otherwise the cast raises
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityPesawb1Binding((LinearLayout) rootView,
          tvTextGsfgdt);
    }
    // Resolves id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
