/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and end in bind, which finds the TextView by its ID and
 * wraps both views through the private constructor, or throws naming the missing ID.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityPjisga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjalkv;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityPjisga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjalkv) {
    this.rootView = rootView;
    this.tvTextHjalkv = tvTextHjalkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityPjisga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityPjisga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView call below, so
    // the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_vogqakc62_activity_pjisga0, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityPjisga0Binding bind(
      @NonNull View rootView) {
    // Declared before the labeled block so that the ID is still in scope for the error message
    // after the break.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_hjalkv;
      TextView tvTextHjalkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjalkv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityPjisga0Binding((LinearLayout) rootView,
          tvTextHjalkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
