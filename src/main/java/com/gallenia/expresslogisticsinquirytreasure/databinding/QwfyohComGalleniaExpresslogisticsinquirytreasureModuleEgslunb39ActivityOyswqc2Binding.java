/*
 * Exposes a LinearLayout-rooted layout and its one TextView through a holder with final fields, so
 * the lookup is done once. bind is the single checkpoint: both inflate forms end there, and it
 * either returns a complete holder or throws when the TextView is missing.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEgslunb39ActivityOyswqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnzybd;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEgslunb39ActivityOyswqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnzybd) {
    this.rootView = rootView;
    this.tvTextFnzybd = tvTextFnzybd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEgslunb39ActivityOyswqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEgslunb39ActivityOyswqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the new root, and addView after it performs any
    // requested attachment.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_egslunb39_activity_oyswqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEgslunb39ActivityOyswqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path below, while finding the
    // view returns from inside.
    missingId: {
      id = R.id.tv_text_fnzybd;
      TextView tvTextFnzybd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnzybd == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root element has that type.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEgslunb39ActivityOyswqc2Binding((LinearLayout) rootView, tvTextFnzybd);
    }
    // The resource name makes the exception say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
