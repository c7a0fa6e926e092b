/*
 * Gives code typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Either inflate overload produces the root view and passes it to bind; the one-argument form is
 * the three-argument form with a null parent and no attaching. bind is also usable alone on an
 * existing view, and it throws when the TextView is missing.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityIfstrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdjtjk;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityIfstrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdjtjk) {
    this.rootView = rootView;
    this.tvTextXdjtjk = tvTextXdjtjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityIfstrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityIfstrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the return value is the new view; it is attached below only
    // when attachToParent is true.
    View root = inflater.inflate(2131493352, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityIfstrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdjtjk;
      TextView tvTextXdjtjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdjtjk == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityIfstrc2Binding((LinearLayout) rootView,
          tvTextXdjtjk);
    }
    // Because id was set before the lookup, the name resolved here is that of the TextView that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
