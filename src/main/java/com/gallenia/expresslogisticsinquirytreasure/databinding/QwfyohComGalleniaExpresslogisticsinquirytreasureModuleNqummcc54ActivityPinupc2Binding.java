/*
 * Provides typed references to a LinearLayout root and its required TextView tvTextZdnziv. The
 * inflate overloads produce the view tree and hand it to bind. bind is the one place that resolves
 * R.id.tv_text_zdnziv and decides between returning a new binding and throwing.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityPinupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdnziv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityPinupc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdnziv) {
    this.rootView = rootView;
    this.tvTextZdnziv = tvTextZdnziv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityPinupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityPinupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent for layout params; when
    // attachToParent is true, parent must not be null for addView.
    View root = inflater.inflate(2131493631, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityPinupc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zdnziv;
      // A null result means the required view is absent under rootView.
      TextView tvTextZdnziv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdnziv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityPinupc2Binding((LinearLayout) rootView, tvTextZdnziv);
    }
    // The resource name replaces the raw ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
