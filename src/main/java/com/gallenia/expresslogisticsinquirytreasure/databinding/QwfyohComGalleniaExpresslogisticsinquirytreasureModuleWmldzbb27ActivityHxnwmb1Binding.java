/*
 * Gives typed access to a layout made of a LinearLayout root containing one required TextView. The
 * inflate overloads create the view tree and forward its root to bind. bind resolves the TextView
 * by id and creates the holder through the private constructor only after success, so both fields
 * are guaranteed non-null. bind alone serves roots that were inflated elsewhere.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityHxnwmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVegmhw;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityHxnwmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVegmhw) {
    this.rootView = rootView;
    this.tvTextVegmhw = tvTextVegmhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityHxnwmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a root that is not attached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityHxnwmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wmldzbb27_activity_hxnwmb1, parent, false);
    // The inflater is always told not to attach, so attachment happens here and bind sees the
    // layout root. When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityHxnwmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure to find the TextView breaks out to the throw below. Success casts rootView to
    // LinearLayout, which throws for any other view type.
    missingId: {
      id = R.id.tv_text_vegmhw;
      TextView tvTextVegmhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVegmhw == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityHxnwmb1Binding((LinearLayout) rootView,
          tvTextVegmhw);
    }
    // Uses the resource name of the id so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
