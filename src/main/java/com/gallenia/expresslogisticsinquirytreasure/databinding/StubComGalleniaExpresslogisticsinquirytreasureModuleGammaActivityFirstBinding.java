/*
 * Connects a layout that has a LinearLayout root to the one TextView inside it. The one-argument
 * inflate calls the three-argument version. That version inflates detached, attaches to parent on
 * request, and passes the root to bind. bind looks up the TextView by id and returns a holder, or
 * throws NullPointerException with the id's name if it is missing.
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

public final class StubComGalleniaExpresslogisticsinquirytreasureModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComGalleniaExpresslogisticsinquirytreasureModuleGammaActivityFirstBinding(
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
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root stays detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which is the view bind expects, instead of
    // parent.
    View root = inflater.inflate(2131493570, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaExpresslogisticsinquirytreasureModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, ending in the exception below.
    int id;
    missingId: {
      id = 2131298276;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new StubComGalleniaExpresslogisticsinquirytreasureModuleGammaActivityFirstBinding((LinearLayout) rootView, textView);
    }
    // Resolving the id to a resource name makes the exception say which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
