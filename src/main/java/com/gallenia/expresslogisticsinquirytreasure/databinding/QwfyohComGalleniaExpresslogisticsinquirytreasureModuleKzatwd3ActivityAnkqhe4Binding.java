/*
 * Wraps one layout made of a LinearLayout root and a single TextView, and exposes both as typed
 * fields. Inflating builds the tree from the layout resource and then delegates to bind. Bind
 * resolves the TextView by id and only then constructs the object, so both fields are set on every
 * instance.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityAnkqhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtdxkn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityAnkqhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtdxkn) {
    this.rootView = rootView;
    this.tvTextZtdxkn = tvTextZtdxkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityAnkqhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created detached and without any parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityAnkqhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below instead of by the inflater, so the returned root is
    // always the inflated layout itself.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_kzatwd3_activity_ankqhe4, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityAnkqhe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextZtdxkn;
      TextView tvTextZtdxkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtdxkn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityAnkqhe4Binding((LinearLayout) rootView,
          tvTextZtdxkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
