/*
 * Wraps a layout whose root is a LinearLayout and keeps a typed reference to its one required
 * TextView, so callers find that view once instead of looking it up again and again.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityRtrgsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which only bind reaches after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextIevjbb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityRtrgsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIevjbb) {
    this.rootView = rootView;
    this.tvTextIevjbb = tvTextIevjbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityRtrgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityRtrgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, while the parent
    // still supplies layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_trzcfg6_activity_rtrgsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityRtrgsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, and
    // control reaches the error path below.
    missingId: {
      id = R.id.tvTextIevjbb;
      TextView tvTextIevjbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIevjbb == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTrzcfg6ActivityRtrgsc2Binding((LinearLayout) rootView,
          tvTextIevjbb);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
