/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one caption
 * TextView. Both inflate overloads end in bind, which looks up the text view by its id and builds
 * the instance only once it is found. A binding therefore never holds a null view. getRoot hands
 * the root back to the caller, who decides where it is shown.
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

public final class TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityCaptionBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  private TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(2131493395, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityCaptionBinding bind(
      @NonNull View rootView) {
    // A missing text view breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131298260;
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaption == null) {
        break missingId;
      }

      return new TextComGalleniaExpresslogisticsinquirytreasureModuleCaptionsActivityCaptionBinding(
          (LinearLayout) rootView, tvTextCaption);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
