/*
 * Presents a single-TextView layout as a binding object whose root is a LinearLayout. Inflation
 * and binding are split: inflate builds the tree and optionally adds it to a parent. bind then
 * finds the TextView by id and constructs the binding, or throws if the id is absent under the
 * root.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityFjluoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdjtzc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityFjluoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdjtzc) {
    this.rootView = rootView;
    this.tvTextYdjtzc = tvTextYdjtzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityFjluoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityFjluoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the new root instead of parent; a caller
    // asking to attach must pass a non-null parent for addView.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xznpvwb48_activity_fjluoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityFjluoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydjtzc;
      // findChildViewById searches beneath rootView and returns null when no view has this id.
      TextView tvTextYdjtzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdjtzc == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind must be given the LinearLayout root of this
      // layout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityFjluoc2Binding((LinearLayout) rootView,
          tvTextYdjtzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
