/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView child.
 * Each inflate overload inflates the layout and ends in bind; bind also accepts a ready root,
 * finds the TextView by id, and either creates the instance or throws a NullPointerException
 * naming the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRrpjpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfauxi;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRrpjpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfauxi) {
    this.rootView = rootView;
    this.tvTextMfauxi = tvTextMfauxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRrpjpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view makes the break skip the constructor call below, leaving id set for the
    // exception.
    missingId: {
      id = R.id.tv_text_mfauxi;
      TextView tvTextMfauxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfauxi == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRrpjpc2Binding((LinearLayout) rootView, tvTextMfauxi);
    }
    // Resolves the integer id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRrpjpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag leave the root unattached and without layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSjbcuqb42ActivityRrpjpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the layout root rather than the parent, and the parent still
    // provides layout parameters; attaching happens next, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sjbcuqb42_activity_rrpjpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
