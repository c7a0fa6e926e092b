/*
 * Holds a layout's root LinearLayout and the one TextView inside it. Either inflate overload
 * inflates the resource, attaches it only on request, and delegates to bind. bind finds the
 * TextView by ID and constructs the holder, or throws a NullPointerException that names the
 * missing ID. Both fields are final and are set once.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityZffmid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqvoyf;

  /**
   * Only bind constructs this, and only after a successful lookup, so every instance holds
   * non-null views.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityZffmid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqvoyf) {
    this.rootView = rootView;
    this.tvTextUqvoyf = tvTextUqvoyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityZffmid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityZffmid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; parent serves only to
    // supply layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_qihykpb41_activity_zffmid3, parent, false);
    // Callers passing true must also pass a parent, since addView is called on it without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityZffmid3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_uqvoyf;
      TextView tvTextUqvoyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqvoyf == null) {
        break missingId;
      }

      // The cast depends on the layout's root element being a LinearLayout; any other root type
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQihykpb41ActivityZffmid3Binding((LinearLayout) rootView, tvTextUqvoyf);
    }
    // Only a failed lookup reaches this line, so the message names the exact view ID the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
