/*
 * Holds the LinearLayout root of a layout and the one TextView it must contain. inflate builds the
 * view tree and hands it to bind, which resolves the TextView by id. bind throws if the TextView
 * is not found, so a returned holder always has both fields set.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityWlobqd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkagpc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityWlobqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkagpc) {
    this.rootView = rootView;
    this.tvTextHkagpc = tvTextHkagpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityWlobqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityWlobqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. It is done by addView only when attachToParent
    // is true, so a null parent is allowed only when that flag is false.
    View root = inflater.inflate(2131493537, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityWlobqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can still report
      // which id was missing.
      id = R.id.tv_text_hkagpc;
      TextView tvTextHkagpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkagpc == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityWlobqd3Binding((LinearLayout) rootView,
          tvTextHkagpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
