/*
 * Gives typed access to a LinearLayout-rooted layout containing one required TextView,
 * tvTextFqehwm. The inflate overloads build the hierarchy and route it through bind. bind resolves
 * the TextView by id and wraps both views in a new binding, or throws naming the missing id when
 * the child cannot be found.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityTfinme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqehwm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityTfinme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqehwm) {
    this.rootView = rootView;
    this.tvTextFqehwm = tvTextFqehwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityTfinme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityTfinme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag returns the inflated root itself, not the parent, which bind needs. Any
    // parent still supplies layout params, and attaching is done by the branch below.
    View root = inflater.inflate(2131493578, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityTfinme4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextFqehwm;
      TextView tvTextFqehwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqehwm == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type makes this cast throw a
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityTfinme4Binding((LinearLayout) rootView,
          tvTextFqehwm);
    }
    // Maps the id to its resource name so the exception reads as a view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
