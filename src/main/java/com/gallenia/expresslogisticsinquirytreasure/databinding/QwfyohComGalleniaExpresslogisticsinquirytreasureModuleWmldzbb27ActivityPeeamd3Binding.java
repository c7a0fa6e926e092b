/*
 * Binds a layout whose root is a LinearLayout with one required TextView to typed, non-null
 * fields. Either inflate overload inflates the layout and hands the root to bind. bind searches
 * below the root for the TextView by id and calls the private constructor only if the lookup
 * succeeds. bind can also be called directly on a root that was already inflated.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityPeeamd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfcmmi;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityPeeamd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfcmmi) {
    this.rootView = rootView;
    this.tvTextGfcmmi = tvTextGfcmmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityPeeamd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root stays standalone, with only its own layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityPeeamd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wmldzbb27_activity_peeamd3, parent, false);
    // Attachment is done here rather than by the inflater, so bind receives the layout root
    // itself. A null parent combined with a true attachToParent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityPeeamd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps past the constructor call to the throw. The cast in this block needs
    // rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_gfcmmi;
      TextView tvTextGfcmmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfcmmi == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityPeeamd3Binding((LinearLayout) rootView,
          tvTextGfcmmi);
    }
    // The id is turned into its resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
