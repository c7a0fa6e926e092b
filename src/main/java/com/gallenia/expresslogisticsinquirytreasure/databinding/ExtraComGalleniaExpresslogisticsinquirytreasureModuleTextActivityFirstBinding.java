/*
 * Holds typed references to a LinearLayout root and its single required TextView. Callers either
 * inflate a fresh tree or pass an existing root to bind. Both paths check the child before the
 * holder exists, so a built instance always has both references.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  /**
   * Private, so instances come only from bind, after the child has been found.
   */
  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached (false) and added to parent only afterwards. Passing
    // attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(2131493868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets one null check route every missing-view case to the single throw
    // after it.
    missingId: {
      id = R.id.tv_text_first;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivityFirstBinding((LinearLayout) rootView,
          tvTextFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
