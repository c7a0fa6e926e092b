/*
 * Holds typed references to a layout's root LinearLayout and one TextView inside it. Callers use
 * either inflate overload, which inflate the resource and delegate to bind, or call bind directly
 * on a view tree they already have. bind looks up the TextView by ID and builds the holder, or
 * throws naming the ID it could not find.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityBceevc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsioau;

  /**
   * Private, so the only route to an instance is bind, which calls this only when the TextView was
   * found.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityBceevc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsioau) {
    this.rootView = rootView;
    this.tvTextYsioau = tvTextYsioau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityBceevc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so no container layout
    // parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityBceevc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout's root, which bind expects;
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_qihykpb41_activity_bceevc2, parent, false);
    // When this flag is true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityBceevc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ysioau;
      TextView tvTextYsioau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsioau == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityBceevc2Binding((LinearLayout) rootView, tvTextYsioau);
    }
    // Runs only after the break, with id left at the TextView's ID, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
