/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextEncqgs. inflate creates the views and delegates to bind, which can also be called directly
 * on an existing tree. bind finds the TextView by id and either returns a binding over both views
 * or throws naming the missing id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityZbzgvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEncqgs;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityZbzgvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEncqgs) {
    this.rootView = rootView;
    this.tvTextEncqgs = tvTextEncqgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityZbzgvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityZbzgvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent, so bind searches and casts
    // the right view. A non-null parent contributes only its layout params here.
    View root = inflater.inflate(2131493579, parent, false);
    // The branch dereferences parent, so callers passing true must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityZbzgvd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextEncqgs;
      TextView tvTextEncqgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEncqgs == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityZbzgvd3Binding((LinearLayout) rootView,
          tvTextEncqgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
