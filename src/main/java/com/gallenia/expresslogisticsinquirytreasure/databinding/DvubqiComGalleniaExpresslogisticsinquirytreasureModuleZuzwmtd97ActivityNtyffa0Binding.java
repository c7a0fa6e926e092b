/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextHxpcem.
 * Both inflate paths create the tree and pass its root to bind. bind locates the TextView by id,
 * then builds a binding over both views or throws naming the missing id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityNtyffa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxpcem;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityNtyffa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxpcem) {
    this.rootView = rootView;
    this.tvTextHxpcem = tvTextHxpcem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityNtyffa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityNtyffa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's top view rather than parent, which is the view
    // bind must search and cast. A supplied parent only provides layout params.
    View root = inflater.inflate(2131493577, parent, false);
    // Because addView is called on parent here, passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityNtyffa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextHxpcem;
      TextView tvTextHxpcem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxpcem == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout; any other root type raises a
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZuzwmtd97ActivityNtyffa0Binding((LinearLayout) rootView,
          tvTextHxpcem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
