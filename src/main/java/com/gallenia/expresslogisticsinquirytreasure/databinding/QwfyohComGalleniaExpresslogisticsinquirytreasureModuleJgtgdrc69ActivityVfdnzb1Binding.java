/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id beneath the root and builds the
 * holder. bind either returns a holder with both fields set or throws, so callers never get a
 * partial one.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVfdnzb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzkblr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVfdnzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzkblr) {
    this.rootView = rootView;
    this.tvTextOzkblr = tvTextOzkblr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVfdnzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVfdnzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the new root, but attaching is always
    // left false here and done by addView below. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(2131493535, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVfdnzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the exception below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ozkblr;
      TextView tvTextOzkblr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzkblr == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVfdnzb1Binding((LinearLayout) rootView,
          tvTextOzkblr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
