/*
 * Gives typed access to a LinearLayout root and the TextView it must contain. Both inflate methods
 * create the view tree and finish in bind, and bind can also be called on a tree made elsewhere.
 * If the TextView is absent, bind throws, so no binding exists with a missing view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityDqdqvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is present in every binding, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextXmsitf;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityDqdqvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmsitf) {
    this.rootView = rootView;
    this.tvTextXmsitf = tvTextXmsitf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityDqdqvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityDqdqvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach set to false gives the root layout params from it without
    // adding it. The addView below runs only when attachToParent is true, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lvdahkb36_activity_dqdqvd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityDqdqvd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xmsitf;
      TextView tvTextXmsitf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmsitf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityDqdqvd3Binding((LinearLayout) rootView, tvTextXmsitf);
    }
    // Looks up a readable name such as package:id/tv_text_xmsitf so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
