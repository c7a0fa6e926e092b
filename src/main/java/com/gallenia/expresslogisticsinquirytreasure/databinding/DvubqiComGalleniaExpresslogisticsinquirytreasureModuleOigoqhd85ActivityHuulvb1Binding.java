/*
 * Binds one layout whose root is a LinearLayout containing a TextView that must be present.
 * inflate(inflater) delegates to the three-argument inflate, which inflates and optionally
 * attaches the view, then hands it to bind. bind resolves the TextView by id and returns a binding
 * holding the root and that view, or throws if the view is missing.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityHuulvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvizqs;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityHuulvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvizqs) {
    // Only bind calls this private constructor, after confirming the TextView was found.
    this.rootView = rootView;
    this.tvTextEvizqs = tvTextEvizqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityHuulvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityHuulvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oigoqhd85_activity_huulvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityHuulvb1Binding bind(
      @NonNull View rootView) {
    // Declared before the labeled block so the failure path after it can still read which id was
    // searched for.
    int id;
    missingId: {
      id = 2131298110;
      TextView tvTextEvizqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvizqs == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if bind is given a view of
      // another type.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityHuulvb1Binding((LinearLayout) rootView, tvTextEvizqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
