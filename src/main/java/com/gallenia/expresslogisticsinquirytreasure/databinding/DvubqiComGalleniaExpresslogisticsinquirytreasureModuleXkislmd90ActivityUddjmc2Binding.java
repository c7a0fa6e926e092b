/*
 * Gives typed handles to a layout whose root is a LinearLayout with one required TextView, held in
 * tvTextKnpjtg. Both inflate overloads finish in bind, which may also be called on an existing
 * view. bind looks up the TextView by ID below the root and keeps the root and TextView in final
 * fields.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityUddjmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnpjtg;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityUddjmc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKnpjtg) {
    this.rootView = rootView;
    this.tvTextKnpjtg = tvTextKnpjtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityUddjmc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityUddjmc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false applies the parent's layout parameters while leaving
    // the add to the explicit call below. That call fails on a null parent if attachToParent is
    // true.
    View root = inflater.inflate(2131493534, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityUddjmc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_knpjtg;
      TextView tvTextKnpjtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnpjtg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type raises a ClassCastException
      // here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityUddjmc2Binding((LinearLayout) rootView, tvTextKnpjtg);
    }
    // Control arrives only through the break, when the lookup returned null. The ID is converted
    // to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
