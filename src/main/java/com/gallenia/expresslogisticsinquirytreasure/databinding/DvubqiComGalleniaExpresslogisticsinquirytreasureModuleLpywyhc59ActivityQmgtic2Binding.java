/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Control runs from
 * either inflate overload into bind, which returns a new binding only when the child lookup
 * succeeds and otherwise throws a NullPointerException that names the absent view.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityQmgtic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgeotr;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityQmgtic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgeotr) {
    this.rootView = rootView;
    this.tvTextGgeotr = tvTextGgeotr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is not attached, and with no parent
   * the inflater has no container to build the root's layout parameters against.
   */
  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityQmgtic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityQmgtic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493288, parent, false);
    // Only reached after inflating detached; calling with a null parent and true throws a
    // NullPointerException from addView here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityQmgtic2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ggeotr;
      TextView tvTextGgeotr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgeotr == null) {
        break missingId;
      }

      // The unchecked cast means bind rejects any root that is not a LinearLayout with a
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLpywyhc59ActivityQmgtic2Binding(
          (LinearLayout) rootView, tvTextGgeotr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
