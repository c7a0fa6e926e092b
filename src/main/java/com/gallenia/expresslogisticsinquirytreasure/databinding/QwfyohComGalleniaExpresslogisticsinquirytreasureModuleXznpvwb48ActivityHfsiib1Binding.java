/*
 * Wraps an inflated view tree for one layout, giving typed access to its LinearLayout root and its
 * required TextView. Every inflate call ends in bind. bind makes exactly one id lookup and either
 * returns a new binding holding both references or throws NullPointerException with the missing
 * id's resource name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityHfsiib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFefrcl;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityHfsiib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFefrcl) {
    this.rootView = rootView;
    this.tvTextFefrcl = tvTextFefrcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityHfsiib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityHfsiib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root; any attaching is
    // deferred to the check below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xznpvwb48_activity_hfsiib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityHfsiib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id variable outlives the block so the error path can report this exact id.
      id = R.id.tv_text_fefrcl;
      TextView tvTextFefrcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFefrcl == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityHfsiib1Binding((LinearLayout) rootView,
          tvTextFefrcl);
    }
    // Reached only after the break above; the message is the fixed prefix followed by the id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
