/*
 * Wraps one layout whose root is a LinearLayout holding a TextView that must exist, so code using
 * it gets typed references instead of searching by id. The one-argument inflate delegates to the
 * three-argument version, which inflates, optionally attaches to parent, and calls bind. bind is
 * the single place that verifies the TextView and constructs the binding.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMnrlua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrikir;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMnrlua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrikir) {
    this.rootView = rootView;
    this.tvTextWrikir = tvTextWrikir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMnrlua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMnrlua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back for binding; attaching happens on the
    // next lines when requested.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_okuomh7_activity_mnrlua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMnrlua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298441;
      TextView tvTextWrikir = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return and falls to the throw after the block.
      if (tvTextWrikir == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMnrlua0Binding((LinearLayout) rootView, tvTextWrikir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
