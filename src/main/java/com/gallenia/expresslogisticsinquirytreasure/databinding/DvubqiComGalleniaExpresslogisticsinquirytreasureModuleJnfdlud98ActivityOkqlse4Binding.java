/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Inflate
 * builds the view tree and passes its root to bind. Bind looks up the TextView and returns a new
 * binding, or throws with the missing view's resource name. Fields are final and non-null after
 * construction.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOkqlse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjflcp;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOkqlse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjflcp) {
    this.rootView = rootView;
    this.tvTextCjflcp = tvTextCjflcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOkqlse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOkqlse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the returned view as the inflated root; parent only shapes
    // layout params, and the next branch adds the view when attachToParent is set.
    View root = inflater.inflate(2131493238, parent, false);
    if (attachToParent) {
      // Only for attachToParent true, where parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOkqlse4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, the break leaves this block for the error path, which
    // uses the id assigned here to build the message.
    missingId: {
      id = 2131298065;
      TextView tvTextCjflcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjflcp == null) {
        break missingId;
      }

      // Casts the root to LinearLayout unchecked; any other root type throws ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJnfdlud98ActivityOkqlse4Binding((LinearLayout) rootView,
          tvTextCjflcp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
