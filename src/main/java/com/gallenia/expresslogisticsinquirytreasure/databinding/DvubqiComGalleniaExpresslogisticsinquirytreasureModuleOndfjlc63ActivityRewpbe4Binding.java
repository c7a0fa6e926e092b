/*
 * Exposes one layout's root LinearLayout and its TextView tvTextBdixrf as typed fields. Each
 * inflate overload creates the tree and passes it to bind. bind resolves the TextView by ID and,
 * if it is present, creates the instance via the private constructor. bind alone serves trees that
 * were inflated elsewhere.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityRewpbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdixrf;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityRewpbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBdixrf) {
    this.rootView = rootView;
    this.tvTextBdixrf = tvTextBdixrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityRewpbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so the caller is responsible for adding getRoot()
    // to the UI.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityRewpbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that it returns the inflated root, not parent, for
    // bind; the attaching, when wanted, is done explicitly by addView.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ondfjlc63_activity_rewpbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityRewpbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, control breaks from this block and skips straight to the error
    // path.
    missingId: {
      id = R.id.tv_text_bdixrf;
      TextView tvTextBdixrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdixrf == null) {
        break missingId;
      }

      // Requires the layout's top-level element to be a LinearLayout, since the root is cast to
      // that type.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityRewpbe4Binding((LinearLayout) rootView,
          tvTextBdixrf);
    }
    // Maps the failed ID to its resource name so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
