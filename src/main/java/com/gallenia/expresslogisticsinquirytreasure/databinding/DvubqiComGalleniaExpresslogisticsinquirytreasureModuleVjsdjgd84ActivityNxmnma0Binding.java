/*
 * Holds the root LinearLayout of an inflated layout and its required TextView. Control runs from
 * either inflate overload through bind, which performs the one id lookup. On success it constructs
 * the binding, and on failure it throws a NullPointerException naming the missing id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityNxmnma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnblyo;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityNxmnma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnblyo) {
    this.rootView = rootView;
    this.tvTextSnblyo = tvTextSnblyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityNxmnma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached and the caller is
    // responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityNxmnma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityNxmnma0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: break jumps past the return to the code that
    // reports id.
    missingId: {
      id = R.id.tv_text_snblyo;
      TextView tvTextSnblyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnblyo == null) {
        break missingId;
      }

      // Only reached with a non-null TextView, which is what lets the field be marked non-null.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityNxmnma0Binding((LinearLayout) rootView, tvTextSnblyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
