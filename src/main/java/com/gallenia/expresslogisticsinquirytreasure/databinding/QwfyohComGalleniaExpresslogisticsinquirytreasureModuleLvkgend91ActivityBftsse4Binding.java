/*
 * Wraps a layout resource whose root is a LinearLayout holding a TextView with id tv_text_lmrbwk.
 * Either inflate overload creates the tree and passes its root to bind. bind resolves the TextView
 * and returns a full holder, or throws if the layout lacks it.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityBftsse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmrbwk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityBftsse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmrbwk) {
    this.rootView = rootView;
    this.tvTextLmrbwk = tvTextLmrbwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityBftsse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityBftsse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root and not parent; otherwise
    // bind would run against parent and its lookup could fail.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lvkgend91_activity_bftsse4, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityBftsse4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of this block jumps straight to the throw, with id still
    // set to R.id.tv_text_lmrbwk.
    missingId:
    {
      id = R.id.tv_text_lmrbwk;
      TextView tvTextLmrbwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmrbwk == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvkgend91ActivityBftsse4Binding((LinearLayout) rootView,
          tvTextLmrbwk);
    }
    // getResourceName gives the id's package:type/name text for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
