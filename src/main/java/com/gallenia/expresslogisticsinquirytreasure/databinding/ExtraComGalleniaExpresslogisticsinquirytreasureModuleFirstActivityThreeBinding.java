/*
 * Pairs an inflated LinearLayout with its single required child, the TextView tvTextThree.
 * Inflation always goes through bind, so every instance holds a non-null TextView found under the
 * root.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityThreeBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextThree;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for layout params; whether to attach is decided by attachToParent on the
    // next lines.
    View root = inflater.inflate(2131493555, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error code, while id keeps the ID
    // that was searched for.
    missingId: {
      id = 2131298029;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleFirstActivityThreeBinding((LinearLayout) rootView,
          tvTextThree);
    }
    // Resources.getResourceName gives the readable name of the missing ID, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
