/*
 * Binds a layout whose root is a LinearLayout with one required TextView, kept in tvTextDrmxab,
 * into typed fields. Both inflate overloads delegate to bind, which also accepts a view inflated
 * elsewhere. bind searches under the root for the TextView's ID and either builds the binding or
 * throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityEckmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrmxab;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityEckmpb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDrmxab) {
    this.rootView = rootView;
    this.tvTextDrmxab = tvTextDrmxab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityEckmpb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityEckmpb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout parameters, with attach false. Attaching is
    // then done by addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityEckmpb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_drmxab;
      TextView tvTextDrmxab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrmxab == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException instead of
      // reaching the missing-ID error.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXkislmd90ActivityEckmpb1Binding((LinearLayout) rootView, tvTextDrmxab);
    }
    // Only the break leads here, after the TextView lookup returned null. The resource name of the
    // ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
