/*
 * Turns an inflated layout, or a root view supplied by the caller, into an object holding its
 * LinearLayout root and the required TextView R.id.tv_text_utqdgb. inflate builds the view tree
 * and forwards it to bind. bind finds the child, checks the root type by casting and stores both,
 * so getRoot and tvTextUtqdgb are fixed once constructed.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityIcfuob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtqdgb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityIcfuob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtqdgb) {
    this.rootView = rootView;
    this.tvTextUtqdgb = tvTextUtqdgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityIcfuob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and left detached; adding getRoot() to the screen is up to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityIcfuob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493619, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityIcfuob1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_utqdgb;
      TextView tvTextUtqdgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtqdgb == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNicanqc68ActivityIcfuob1Binding((LinearLayout) rootView, tvTextUtqdgb);
    }
    // The missing view is reported by resource name, which reads more clearly than the raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
