/*
 * Exposes a layout rooted in a LinearLayout, with one required TextView, through typed fields, the
 * TextView as tvTextQulfcc. The two inflate overloads both pass their result to bind, and bind
 * also serves views inflated elsewhere. bind resolves the TextView by ID under the root and builds
 * the binding or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityQtktma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQulfcc;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityQtktma0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQulfcc) {
    this.rootView = rootView;
    this.tvTextQulfcc = tvTextQulfcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityQtktma0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityQtktma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, with attach false, so attaching happens only
    // through the addView below. That call requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131493533, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityQtktma0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qulfcc;
      TextView tvTextQulfcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQulfcc == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the root view is not a LinearLayout, which is
      // distinct from the missing-ID failure.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityQtktma0Binding((LinearLayout) rootView, tvTextQulfcc);
    }
    // Reached only when the break fires, because no child with the ID exists. The ID's resource
    // name is used so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
