/*
 * Exposes a LinearLayout root and one TextView from the same layout as final fields. Inflation and
 * binding run in that order: the inflate overloads produce the view tree, then bind checks that
 * the TextView exists before constructing the object. If the TextView is missing, bind throws
 * NullPointerException.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityYbufqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from R.id.tv_text_yoddck; callers may use it without a null check.
   */
  @NonNull
  public final TextView tvTextYoddck;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityYbufqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoddck) {
    this.rootView = rootView;
    this.tvTextYoddck = tvTextYoddck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no parent-derived layout
   * params and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityYbufqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityYbufqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityYbufqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yoddck;
      TextView tvTextYoddck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoddck == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the cast to LinearLayout fails with
      // ClassCastException for any other root type.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityYbufqc2Binding((LinearLayout) rootView, tvTextYoddck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
