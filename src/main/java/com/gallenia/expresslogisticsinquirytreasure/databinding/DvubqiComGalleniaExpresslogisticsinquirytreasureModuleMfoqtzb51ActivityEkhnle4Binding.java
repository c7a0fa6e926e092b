/*
 * Wraps an inflated LinearLayout and the single TextView it must contain. Inflate produces the
 * view tree without attaching it, adds it to the parent when asked, and passes it to bind. Bind
 * resolves the child by ID and constructs the binding, and since it is public and static it can
 * also be called on a view built some other way.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityEkhnle4Binding implements ViewBinding {
  /**
   * Narrowed from the View given to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSliqrb;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityEkhnle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSliqrb) {
    this.rootView = rootView;
    this.tvTextSliqrb = tvTextSliqrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityEkhnle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityEkhnle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493291, parent, false);
    // Must be false when parent is null, because addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityEkhnle4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sliqrb;
      TextView tvTextSliqrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSliqrb == null) {
        break missingId;
      }

      // Reached only with a found child; the root cast throws ClassCastException if the view is
      // not a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleMfoqtzb51ActivityEkhnle4Binding(
          (LinearLayout) rootView, tvTextSliqrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
