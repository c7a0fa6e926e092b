/*
 * Binds a hint layout: a LinearLayout root containing a single TextView, reached through the final
 * field tvTextHint. inflate builds the view tree and optionally attaches it to a parent, then
 * passes the root to bind. bind checks that the text view exists before constructing, so a bad
 * layout fails at once rather than on later use.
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

public final class TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityHintBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHint;

  private TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps control of attaching in this method, and the returned view is
    // always the inflated root, whatever attachToParent says.
    View root = inflater.inflate(2131493397, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityHintBinding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131298440;
      // The search runs only under the given root, so the text view must be inside this layout and
      // not elsewhere in the window.
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      return new TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityHintBinding(
          (LinearLayout) rootView, tvTextHint);
    }
    // The id is still set from the failed lookup, so the message can report which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
