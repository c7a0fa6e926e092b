/*
 * Ties a layout whose root is a LinearLayout to its one required TextView. Both inflate methods
 * pass the inflated root to bind. bind resolves the TextView before it calls the private
 * constructor. If the view is missing, bind throws a NullPointerException naming its resource, so
 * a binding is never returned with an unset field.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgdrca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has verified the lookup result is non-null.
   */
  @NonNull
  public final TextView tvTextUeryli;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgdrca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUeryli) {
    this.rootView = rootView;
    this.tvTextUeryli = tvTextUeryli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, leaving the root detached and without a
   * parent's layout params.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgdrca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgdrca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false yields fitting layout params without adding the view; attaching
    // happens only if requested.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xdpghn13_activity_ygdrca0, parent, false);
    // When attaching, parent must be non-null, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgdrca0Binding bind(
      @NonNull View rootView) {
    // Falls through to report the missing view's resource name when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ueryli;
      TextView tvTextUeryli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeryli == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgdrca0Binding((LinearLayout) rootView,
          tvTextUeryli);
    }
    // Uses the resource name of id in the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
