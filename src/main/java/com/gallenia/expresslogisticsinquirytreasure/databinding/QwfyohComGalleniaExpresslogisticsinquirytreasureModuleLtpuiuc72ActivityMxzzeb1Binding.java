/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers reach the TextView
 * without looking it up. inflate creates the tree from the layout resource, optionally attaching
 * it to a parent, and then calls bind. bind checks for the TextView and throws if it is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityMxzzeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is non-null, since bind refuses to construct the binding when the lookup fails.
   */
  @NonNull
  public final TextView tvTextAcwjjm;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityMxzzeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcwjjm) {
    this.rootView = rootView;
    this.tvTextAcwjjm = tvTextAcwjjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityMxzzeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityMxzzeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here. When attachToParent is true, a
    // null parent throws at the addView call that follows.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ltpuiuc72_activity_mxzzeb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityMxzzeb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_acwjjm;
      TextView tvTextAcwjjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcwjjm == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLtpuiuc72ActivityMxzzeb1Binding((LinearLayout) rootView, tvTextAcwjjm);
    }
    // Converts the id to a readable form such as package:id/tv_text_acwjjm for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
