/*
 * Supplies typed fields for one layout's root LinearLayout and its TextView tvTextAdllyb. Both
 * inflate overloads inflate the layout, then call bind on the result. bind resolves the TextView
 * by ID and constructs the binding via the private constructor. bind also works on its own with
 * any tree built from the layout.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityAlrtid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdllyb;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityAlrtid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdllyb) {
    this.rootView = rootView;
    this.tvTextAdllyb = tvTextAdllyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityAlrtid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityAlrtid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater hand back the layout's own root rather than
    // the parent, which is what bind uses; attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oolincd80_activity_alrtid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityAlrtid3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives the failed lookup a jump past the return to the error handling
    // below.
    missingId: {
      id = R.id.tv_text_adllyb;
      TextView tvTextAdllyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdllyb == null) {
        break missingId;
      }

      // Depends on the layout's root element being a LinearLayout, since a different type makes
      // the cast throw.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityAlrtid3Binding((LinearLayout) rootView,
          tvTextAdllyb);
    }
    // Translates the integer ID into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
