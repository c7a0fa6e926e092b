/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single required TextView as a
 * field. Each inflate overload passes its root to bind, which finds the child by id and either
 * returns a new binding or throws, so no instance exists with a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYctknr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYctknr) {
    this.rootView = rootView;
    this.tvTextYctknr = tvTextYctknr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays unattached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets inflation create layout params for it, while the false argument
    // defers attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xgkkgt19_activity_arqvge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yctknr;
      TextView tvTextYctknr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYctknr == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityArqvge4Binding((LinearLayout) rootView,
          tvTextYctknr);
    }
    // Only the break path gets here; the resource name, ending in id/tv_text_yctknr, tells which
    // required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
