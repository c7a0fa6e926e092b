/*
 * Wraps one inflated layout with a LinearLayout root and keeps its single required TextView in a
 * field; both inflate overloads end in bind, which checks that view before building the binding.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityTrwnab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwndsx;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityTrwnab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwndsx) {
    this.rootView = rootView;
    this.tvTextQwndsx = tvTextQwndsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityTrwnab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityTrwnab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_trzcfg6_activity_trwnab1, parent, false);
    // Attaching by hand after inflating unattached keeps root pointing at the layout's own root,
    // which bind needs; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityTrwnab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path can name it if the view is absent.
      id = R.id.tvTextQwndsx;
      TextView tvTextQwndsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwndsx == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityTrwnab1Binding((LinearLayout) rootView,
          tvTextQwndsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
