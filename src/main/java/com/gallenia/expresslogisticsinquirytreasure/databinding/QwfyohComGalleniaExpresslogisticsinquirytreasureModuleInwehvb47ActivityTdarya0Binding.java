/*
 * Gives typed access to one inflated layout, a LinearLayout root with one required TextView,
 * tvTextIgtxrg. Inflation and binding are split: inflate builds the views, then bind finds the
 * TextView by id. bind returns a binding only when the view is present and otherwise throws, so
 * callers never see a null field.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleInwehvb47ActivityTdarya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgtxrg;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleInwehvb47ActivityTdarya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIgtxrg) {
    this.rootView = rootView;
    this.tvTextIgtxrg = tvTextIgtxrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the caller to add the root wherever it is needed.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleInwehvb47ActivityTdarya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleInwehvb47ActivityTdarya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in only to build the root's layout params; attaching is done by hand below,
    // never by the inflater.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_inwehvb47_activity_tdarya0, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleInwehvb47ActivityTdarya0Binding bind(
      @NonNull View rootView) {

    int id;
    // The label lets a missing view skip the return and reach the single throw after the block.
    missingId: {
      id = R.id.tv_text_igtxrg;
      TextView tvTextIgtxrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgtxrg == null) {
        break missingId;
      }

      // This assumes the inflated root is a LinearLayout; a different root type throws on this
      // cast.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleInwehvb47ActivityTdarya0Binding((LinearLayout) rootView, tvTextIgtxrg);
    }
    // The resource name, not the number, goes into the message so the missing view can be found by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
