/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field; inflate creates the views, and bind checks and wraps them, throwing if the view is
 * absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityVawfie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before building the object if the lookup fails.
   */
  @NonNull
  public final TextView tvTextXrzmfb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityVawfie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrzmfb) {
    this.rootView = rootView;
    this.tvTextXrzmfb = tvTextXrzmfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityVawfie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityVawfie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_trzcfg6_activity_vawfie4, parent, false);
    // Added to parent only after inflating with attach off, so root stays the layout's own view;
    // parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityVawfie4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and carries id to the error path.
    missingId: {
      id = R.id.tvTextXrzmfb;
      TextView tvTextXrzmfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrzmfb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityVawfie4Binding((LinearLayout) rootView,
          tvTextXrzmfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
