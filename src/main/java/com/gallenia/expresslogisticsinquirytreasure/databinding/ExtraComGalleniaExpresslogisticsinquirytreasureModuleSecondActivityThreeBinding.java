/*
 * Ties an inflated layout's LinearLayout root to the one TextView it must contain, tvTextEight.
 * The two inflate overloads differ only in parent and attaching; both end in bind, the single
 * place that checks for the TextView and builds the holder.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityThreeBinding
    implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, narrower than the View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEight;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
    this.rootView = rootView;
    this.tvTextEight = tvTextEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; the false keeps the returned view as the layout root.
    View root = inflater.inflate(2131493560, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored before searching so that, on failure, the code after the block knows which ID to
      // name.
      id = 2131298477;
      TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEight == null) {
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleSecondActivityThreeBinding((LinearLayout) rootView,
          tvTextEight);
    }
    // Only reached when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
