/*
 * Ties a layout with a LinearLayout root and one required TextView to typed fields. All entry
 * points finish in bind, which finds the TextView by id once and throws when it is absent, so no
 * returned binding carries a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityBmofcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_ofjwdy; being final, it always refers to the view found
   * under rootView.
   */
  @NonNull
  public final TextView tvTextOfjwdy;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityBmofcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfjwdy) {
    this.rootView = rootView;
    this.tvTextOfjwdy = tvTextOfjwdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityBmofcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityBmofcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's root instead of parent, while
    // parent still supplies the layout params; addView then attaches it, and bind always searches
    // the inflated tree.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_oyqpdac52_activity_bmofcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityBmofcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and keeps id holding the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_ofjwdy;
      TextView tvTextOfjwdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfjwdy == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityBmofcb1Binding((LinearLayout) rootView,
          tvTextOfjwdy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
