/*
 * Builds a typed holder for one layout resource, exposing its root LinearLayout and a single
 * TextView. Both inflate overloads lead into bind, which finds the TextView by ID under the root
 * and then either constructs the holder or throws. The holder stores only the two final references
 * it is given.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityFcmnac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfrmjn;

  /**
   * Private, so only bind can create an instance, and only after the TextView lookup has
   * succeeded.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityFcmnac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfrmjn) {
    this.rootView = rootView;
    this.tvTextCfrmjn = tvTextCfrmjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityFcmnac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityFcmnac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which is what bind
    // needs; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_pmkfnad78_activity_fcmnac2, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityFcmnac2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_cfrmjn;
      TextView tvTextCfrmjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfrmjn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityFcmnac2Binding((LinearLayout) rootView, tvTextCfrmjn);
    }
    // Reached only through the break above, when the TextView lookup returned null; the exception
    // message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
