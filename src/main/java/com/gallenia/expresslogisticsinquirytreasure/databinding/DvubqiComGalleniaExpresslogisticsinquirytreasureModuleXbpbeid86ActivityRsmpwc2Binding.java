/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, published as
 * tvTextDujuct. Callers use either inflate overload, and both finish in bind, or they call bind
 * directly on an existing view. bind resolves the TextView by ID and stores it with the root for
 * the binding's lifetime.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityRsmpwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDujuct;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityRsmpwc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDujuct) {
    this.rootView = rootView;
    this.tvTextDujuct = tvTextDujuct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityRsmpwc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityRsmpwc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout parameters apply while the
    // add stays under this method's control. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(2131493528, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityRsmpwc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dujuct;
      TextView tvTextDujuct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDujuct == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw a ClassCastException, which is separate from
      // the missing-view path below.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityRsmpwc2Binding((LinearLayout) rootView, tvTextDujuct);
    }
    // Only the break leads here, when the child lookup returned null. The numeric ID becomes a
    // resource name so the NullPointerException message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
