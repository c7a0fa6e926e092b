/*
 * Binds a LinearLayout-rooted layout with one required TextView to typed fields. Inflate creates
 * the views and passes the root to bind. Bind looks up the TextView and wraps both views, or
 * throws when the TextView is missing. Instances come only from bind, since the constructor is
 * private.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityWlveuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMopyuf;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityWlveuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMopyuf) {
    this.rootView = rootView;
    this.tvTextMopyuf = tvTextMopyuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityWlveuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityWlveuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new view itself; parent, when
    // given, only supplies layout params. Attaching happens in the next step instead.
    View root = inflater.inflate(2131493233, parent, false);
    if (attachToParent) {
      // With attachToParent true this dereferences parent, so that combination needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityWlveuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing TextView a single exit to the throw below, with id kept so
    // the message can name the missing view.
    missingId: {
      id = 2131298257;
      TextView tvTextMopyuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMopyuf == null) {
        break missingId;
      }

      // Casts the root to LinearLayout unchecked; a layout whose root is another type would throw
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityWlveuc2Binding((LinearLayout) rootView,
          tvTextMopyuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
