/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the child up by id and either builds
 * the binding or throws naming the missing id, so a returned instance always holds both views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiwlvj;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTiwlvj) {
    this.rootView = rootView;
    this.tvTextTiwlvj = tvTextTiwlvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached and without parent layout params, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build fitting layout params; attaching is left to
    // the next step and happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xdpghn13_activity_ygkpze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tiwlvj;
      TextView tvTextTiwlvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiwlvj == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXdpghn13ActivityYgkpze4Binding((LinearLayout) rootView,
          tvTextTiwlvj);
    }
    // Reached only after the break; the resource name, ending in id/tv_text_tiwlvj, lets the
    // message name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
