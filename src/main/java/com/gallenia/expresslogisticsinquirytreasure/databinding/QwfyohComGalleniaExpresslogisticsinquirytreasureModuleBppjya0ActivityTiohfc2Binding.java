/*
 * Provides a typed wrapper around one layout whose root is a LinearLayout and which contains one
 * required TextView. Every instance is created through bind, whether bind is reached from an
 * inflate overload or called directly on a view that already exists. bind throws rather than
 * returning a partial binding. The two final fields are set once in the private constructor.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityTiohfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpuuhn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityTiohfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpuuhn) {
    this.rootView = rootView;
    this.tvTextXpuuhn = tvTextXpuuhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityTiohfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityTiohfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from returning parent, so bind receives the layout root and
    // can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bppjya0_activity_tiohfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityTiohfc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpuuhn;
      TextView tvTextXpuuhn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result sends control out of the labeled block to the throw below.
      if (tvTextXpuuhn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityTiohfc2Binding((LinearLayout) rootView, tvTextXpuuhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
