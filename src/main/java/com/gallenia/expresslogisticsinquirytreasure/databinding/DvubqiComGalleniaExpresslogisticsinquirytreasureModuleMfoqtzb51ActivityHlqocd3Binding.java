/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, keeping
 * both in final fields. Calls flow from inflate, which inflates detached and optionally attaches,
 * into bind. Bind looks the child up by ID and either returns a new binding or throws, naming the
 * missing ID.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityHlqocd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; bind assigns it only after confirming the view exists under the root.
   */
  @NonNull
  public final TextView tvTextHgcrga;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityHlqocd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgcrga) {
    this.rootView = rootView;
    this.tvTextHgcrga = tvTextHgcrga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityHlqocd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityHlqocd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the returned view is the layout root, not the parent; the manual
    // addView below does the attaching.
    View root = inflater.inflate(2131493292, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityHlqocd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hgcrga;
      TextView tvTextHgcrga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgcrga == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityHlqocd3Binding(
          (LinearLayout) rootView, tvTextHgcrga);
    }
    // getResourceName gives the readable resource name for the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
