/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. A caller either
 * inflates the layout, with or without a parent, or binds an existing tree. Every path goes
 * through bind, which checks the TextView before anything is returned.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGxxvme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed present, since construction only happens after bind finds it.
   */
  @NonNull
  public final TextView tvTextHppydr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGxxvme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHppydr) {
    this.rootView = rootView;
    this.tvTextHppydr = tvTextHppydr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGxxvme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGxxvme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; the view is attached afterwards, and only when
    // attachToParent is true. That path requires a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lsfvnxb49_activity_gxxvme_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGxxvme4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hppydr;
      TextView tvTextHppydr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHppydr == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGxxvme4Binding((LinearLayout) rootView, tvTextHppydr);
    }
    // Resolves the id to a readable name such as package:id/tv_text_hppydr for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
