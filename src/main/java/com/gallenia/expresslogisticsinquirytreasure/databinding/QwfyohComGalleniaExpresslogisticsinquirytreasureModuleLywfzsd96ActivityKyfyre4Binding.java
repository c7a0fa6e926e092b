/*
 * Wraps one inflated layout: a LinearLayout root with a required TextView child. Callers either
 * inflate through this class or hand an existing root to bind. Both routes end in bind's id
 * lookup, which either builds the binding or raises an error naming the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityKyfyre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjukmc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityKyfyre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjukmc) {
    this.rootView = rootView;
    this.tvTextQjukmc = tvTextQjukmc;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than the View the interface
   * requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityKyfyre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null. The root is added after inflation
   * rather than by the inflater, so the returned binding wraps the root and not the parent.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityKyfyre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityKyfyre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjukmc;
      TextView tvTextQjukmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjukmc == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityKyfyre4Binding((LinearLayout) rootView, tvTextQjukmc);
    }
    // Reached only when the lookup failed; id still holds R.id.tv_text_qjukmc, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
