/*
 * Gives typed access to a layout with a LinearLayout root and a TextView tv_text_eqitqx. inflate
 * creates the tree and hands its root to bind. bind looks the TextView up and either builds the
 * holder or throws, so a returned object always has both views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityQxokmc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqitqx;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityQxokmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqitqx) {
    this.rootView = rootView;
    this.tvTextEqitqx = tvTextEqitqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityQxokmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityQxokmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root itself; a non-null parent still supplies
    // layout params, and attachment is done by the addView below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lvkgend91_activity_qxokmc2, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityQxokmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_eqitqx;
      // A null result means no view under rootView has this id, so control breaks to the throw.
      TextView tvTextEqitqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqitqx == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityQxokmc2Binding((LinearLayout) rootView,
          tvTextEqitqx);
    }
    // The id left set by the failed step becomes a resource name, so the NullPointerException
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
