/*
 * Turns one layout, rooted in a LinearLayout with a single required TextView, into a typed holder.
 * inflate builds the views and bind checks them. The holder is created only once the TextView is
 * found, so a returned instance always has both fields set.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityIdikme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdizhi;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityIdikme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdizhi) {
    this.rootView = rootView;
    this.tvTextJdizhi = tvTextJdizhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityIdikme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityIdikme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so this call returns the inflated root itself, and addView below then
    // does the attaching the caller asked for.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ebbgqpc67_activity_idikme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityIdikme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdizhi;
      // Looks for the ID among the root's descendants, and a null result means the layout lacks
      // this view.
      TextView tvTextJdizhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdizhi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails with
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityIdikme4Binding((LinearLayout) rootView, tvTextJdizhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
