/*
 * Provides typed access to one layout: a LinearLayout root and one TextView that must exist. The
 * inflate methods end in bind, which finds the TextView by ID and creates the holder through the
 * private constructor, or throws naming the ID it could not find.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLfaiba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzlpzm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLfaiba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzlpzm) {
    this.rootView = rootView;
    this.tvTextJzlpzm = tvTextJzlpzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLfaiba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLfaiba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is left to addView below, so the root
    // is added to the parent at most once.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_xbpbeid86_activity_lfaiba0, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLfaiba0Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the ID is still in scope for the error message once
    // the block is left.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_jzlpzm;
      TextView tvTextJzlpzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzlpzm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLfaiba0Binding((LinearLayout) rootView,
          tvTextJzlpzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
