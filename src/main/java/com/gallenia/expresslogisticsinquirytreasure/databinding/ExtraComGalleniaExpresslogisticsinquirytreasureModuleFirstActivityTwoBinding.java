/*
 * Gives typed access to one layout: the LinearLayout root returned by getRoot and the TextView
 * tvTextFour inside it. The inflate overloads create the views and pass the root to bind, which
 * performs the single ID lookup and either constructs the holder or throws.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityTwoBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493556, parent, false);
    // Done after inflating rather than through the inflater, so the root, not the parent, is what
    // bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298440;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        // A null lookup means the view tree has no child with this ID.
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityTwoBinding((LinearLayout) rootView,
          tvTextFour);
    }
    // Thrown as a NullPointerException whose message ends with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
