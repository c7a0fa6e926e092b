/*
 * Binds an inflated layout with a LinearLayout root to its one required TextView child. Both
 * inflate overloads end in bind. bind finds that child by id, then either builds the holder
 * through the private constructor or throws, so no instance lacks a view.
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

public final class TextComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityAlphaBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityAlphaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view, so the returned value is the inflated root itself rather than parent.
    View root = inflater.inflate(2131493122, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityAlphaBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298141;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityAlphaBinding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; the resource name of the id makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
