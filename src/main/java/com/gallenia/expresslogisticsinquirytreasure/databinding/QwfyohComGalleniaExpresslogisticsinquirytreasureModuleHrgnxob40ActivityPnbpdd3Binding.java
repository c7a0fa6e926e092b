/*
 * Pairs a LinearLayout root with its TextView tvTextPnuorl. inflate creates the views and can add
 * the root to a parent; bind then finds tv_text_pnuorl and either returns a new instance or throws
 * an exception that names the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityPnbpdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnuorl;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityPnbpdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnuorl) {
    this.rootView = rootView;
    this.tvTextPnuorl = tvTextPnuorl;
  }

  /**
   * Gives the root view as a LinearLayout, the type that bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityPnbpdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and attachToParent false, so the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityPnbpdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hrgnxob40_activity_pnbpdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityPnbpdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block only when the lookup failed, so the lines after the block
    // run only for a missing view.
    missingId: {
      id = R.id.tv_text_pnuorl;
      TextView tvTextPnuorl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnuorl == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHrgnxob40ActivityPnbpdd3Binding((LinearLayout) rootView, tvTextPnuorl);
    }
    // For the message, the int id is resolved to its full resource name, one that ends in
    // id/tv_text_pnuorl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
