/*
 * Turns one layout into a binding object holding its LinearLayout root and a required TextView.
 * The inflate overloads create the view hierarchy and route it through bind. bind is also the
 * entry point for a hierarchy inflated by other means. The lookup happens once in bind, and a
 * missing TextView ends in a NullPointerException that names the absent id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIgtcca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextDkkwzi;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIgtcca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkkwzi) {
    this.rootView = rootView;
    this.tvTextDkkwzi = tvTextDkkwzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIgtcca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIgtcca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493695, parent, false);
    // Calling addView after an unattached inflate keeps the inflated root as the value handed to
    // bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIgtcca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkkwzi;
      TextView tvTextDkkwzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkkwzi == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIgtcca0Binding((LinearLayout) rootView,
          tvTextDkkwzi);
    }
    // Only the failure path gets here; getResourceName yields a readable name, such as one ending
    // in id/tv_text_dkkwzi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
