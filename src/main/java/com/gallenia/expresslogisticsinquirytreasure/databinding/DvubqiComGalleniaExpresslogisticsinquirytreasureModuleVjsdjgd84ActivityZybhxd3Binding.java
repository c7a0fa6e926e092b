/*
 * Provides typed handles for a layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload produces a view and passes it to bind. bind validates the layout
 * by looking up R.id.tv_text_eujutv before building the binding, so a layout without that id fails
 * at bind time instead of on first use.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityZybhxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEujutv;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityZybhxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEujutv) {
    this.rootView = rootView;
    this.tvTextEujutv = tvTextEujutv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityZybhxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityZybhxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493514, parent, false);
    // When attaching, parent must not be null; the addView call comes after inflation so bind
    // still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityZybhxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eujutv;
      // findChildViewById returns null when the id is absent, which is why the result is checked.
      TextView tvTextEujutv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEujutv == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type ends in ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityZybhxd3Binding((LinearLayout) rootView, tvTextEujutv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
