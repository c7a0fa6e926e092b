/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate methods end in bind, which can also be called on a view tree that already
 * exists. bind throws instead of returning a binding with a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGtfula0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null, because bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView tvTextFfxqar;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGtfula0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfxqar) {
    this.rootView = rootView;
    this.tvTextFfxqar = tvTextFfxqar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGtfula0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGtfula0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout params for the root
    // without adding it yet. When attachToParent is true, parent must not be null, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lsfvnxb49_activity_gtfula_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGtfula0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_ffxqar;
      TextView tvTextFfxqar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfxqar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityGtfula0Binding((LinearLayout) rootView, tvTextFfxqar);
    }
    // Turns the numeric id into a name of the form package:id/tv_text_ffxqar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
