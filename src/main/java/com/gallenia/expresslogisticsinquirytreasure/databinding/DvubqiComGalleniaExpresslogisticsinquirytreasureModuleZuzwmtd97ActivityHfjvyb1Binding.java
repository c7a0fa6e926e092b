/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView,
 * tvTextYhufdw. Each inflate variant builds the hierarchy and delegates to bind. bind looks up the
 * child by id and returns a binding keeping both references, or throws naming the absent id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityHfjvyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhufdw;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityHfjvyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhufdw) {
    this.rootView = rootView;
    this.tvTextYhufdw = tvTextYhufdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityHfjvyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityHfjvyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new layout's root instead of parent, so bind receives
    // the right view. Any parent still provides layout params, and attaching happens separately
    // below.
    View root = inflater.inflate(2131493575, parent, false);
    // This branch calls addView on parent, so true must only be passed together with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityHfjvyb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextYhufdw;
      TextView tvTextYhufdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhufdw == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; any other type fails this cast with a
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityHfjvyb1Binding((LinearLayout) rootView,
          tvTextYhufdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
