/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. The inflate
 * overloads inflate the resource, attach it only on request, and hand the root to bind. bind
 * resolves the TextView by ID and builds the holder, or throws a NullPointerException that names
 * the missing ID.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityRxrisd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJklaze;

  /**
   * Only bind calls this, after a successful lookup, so both fields are non-null for every
   * instance.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityRxrisd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJklaze) {
    this.rootView = rootView;
    this.tvTextJklaze = tvTextJklaze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityRxrisd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityRxrisd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root view itself; passing parent lets
    // it supply layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_pmkfnad78_activity_rxrisd3, parent, false);
    // When attachToParent is true, a null parent would fail at addView, so callers must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityRxrisd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_jklaze;
      TextView tvTextJklaze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJklaze == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModulePmkfnad78ActivityRxrisd3Binding((LinearLayout) rootView, tvTextJklaze);
    }
    // The only way to reach this line is the break above, so id still holds the TextView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
