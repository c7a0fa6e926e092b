/*
 * Exposes a LinearLayout root and the single TextView it must contain as typed fields. Both
 * inflate overloads delegate to bind, which looks up the TextView by id once and throws if it is
 * missing, so every returned binding has non-null views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityZpwkqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from R.id.tv_text_zxifho and final, so it always belongs to the hierarchy
   * under rootView.
   */
  @NonNull
  public final TextView tvTextZxifho;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityZpwkqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxifho) {
    this.rootView = rootView;
    this.tvTextZxifho = tvTextZxifho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityZpwkqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityZpwkqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, with layout params taken
    // from parent; attaching manually afterwards keeps bind looking in the inflated tree instead
    // of in parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_oyemde4_activity_zpwkqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityZpwkqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits this labeled block without reaching the return, so the code below runs with id
    // still naming the view that could not be found.
    missingId: {
      id = R.id.tv_text_zxifho;
      TextView tvTextZxifho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxifho == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's root view is a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityZpwkqd3Binding((LinearLayout) rootView,
          tvTextZxifho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
