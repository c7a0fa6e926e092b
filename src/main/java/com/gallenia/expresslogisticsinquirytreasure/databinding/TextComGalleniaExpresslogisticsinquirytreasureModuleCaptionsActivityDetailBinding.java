/*
 * Wraps an inflated detail layout, a LinearLayout root with one TextView, in a binding whose
 * fields are set once in the private constructor. The flow runs inflate, then bind, then the
 * constructor; bind is also public for callers that already hold the inflated root view. Each
 * binding stays tied to the one view tree it was built from.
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

public final class TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityDetailBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDetail;

  private TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityDetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDetail) {
    this.rootView = rootView;
    this.tvTextDetail = tvTextDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493399, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityDetailBinding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131298106;
      TextView tvTextDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type fails here with
      // ClassCastException.
      return new TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityDetailBinding(
          (LinearLayout) rootView, tvTextDetail);
    }
    // This is reached only through the break above, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
