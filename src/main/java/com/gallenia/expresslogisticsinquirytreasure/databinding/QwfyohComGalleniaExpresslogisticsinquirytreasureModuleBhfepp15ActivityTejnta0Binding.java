/*
 * Binds a layout whose root is a LinearLayout to a typed object holding its one required TextView.
 * The one-argument inflate delegates with no parent, while the three-argument inflate inflates,
 * optionally attaches, then hands the root to bind. bind is the single place that resolves the
 * child view and either returns a binding or throws.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityTejnta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlvlsf;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityTejnta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlvlsf) {
    this.rootView = rootView;
    this.tvTextKlvlsf = tvTextKlvlsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityTejnta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityTejnta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater hands back the inflated root;
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bhfepp15_activity_tejnta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityTejnta0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klvlsf;
      // A null result means no view with this ID exists under rootView, so construction cannot go
      // on.
      TextView tvTextKlvlsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlvlsf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBhfepp15ActivityTejnta0Binding((LinearLayout) rootView, tvTextKlvlsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
