/*
 * Binds a single layout, a LinearLayout root with one required TextView, to final fields. Callers
 * inflate through either overload or bind a root they already have; every route ends in bind,
 * which does the one id lookup and throws when the TextView is absent, so an instance always has
 * both views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityYxilvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkwenc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityYxilvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkwenc) {
    this.rootView = rootView;
    this.tvTextTkwenc = tvTextTkwenc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityYxilvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById finds nothing, control breaks out, skips the return and reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_tkwenc;
      TextView tvTextTkwenc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkwenc == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise a ClassCastException is thrown.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityYxilvd3Binding((LinearLayout) rootView, tvTextTkwenc);
    }
    // The readable resource name is what identifies the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityYxilvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityYxilvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value while the parent still supplies layout
    // parameters; the manual addView attaches it on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sjbcuqb42_activity_yxilvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
