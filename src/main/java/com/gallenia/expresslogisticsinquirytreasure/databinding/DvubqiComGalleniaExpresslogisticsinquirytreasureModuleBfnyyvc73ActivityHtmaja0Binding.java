/*
 * Connects one layout resource to a typed object holding its LinearLayout root and one TextView.
 * inflate creates the tree, attaches it only on request, and calls bind. bind checks for the
 * child, then builds the instance or throws. Since both fields are final and set only in the
 * private constructor, a binding never changes which views it refers to.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityHtmaja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind after the id lookup succeeds; callers use it directly instead of searching the
   * tree.
   */
  @NonNull
  public final TextView tvTextPuurzm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityHtmaja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuurzm) {
    this.rootView = rootView;
    this.tvTextPuurzm = tvTextPuurzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityHtmaja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityHtmaja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here, so a true flag leads to exactly one addView on
    // parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_bfnyyvc73_activity_htmaja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityHtmaja0Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_puurzm;
      TextView tvTextPuurzm = ViewBindings.findChildViewById(rootView, id);
      // A null here sends control to the failure path after the block, so construction below needs
      // no null check of its own.
      if (tvTextPuurzm == null) {
        break missingId;
      }

      // The cast matches the getRoot() return type, and it fails if the layout's root is not a
      // LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityHtmaja0Binding((LinearLayout) rootView,
          tvTextPuurzm);
    }
    // Only reached after the break, so the name is taken for the very id the lookup could not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
