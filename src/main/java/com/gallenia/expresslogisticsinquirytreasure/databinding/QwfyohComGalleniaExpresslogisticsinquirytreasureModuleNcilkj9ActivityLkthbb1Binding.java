/*
 * Binds a layout whose root is a LinearLayout holding one required TextView found under
 * R.id.tv_text_mcgrgg. Both inflate methods end in bind. bind looks the child up once and either
 * builds an instance holding both views or throws, so a constructed instance never holds a missing
 * view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityLkthbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcgrgg;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityLkthbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcgrgg) {
    this.rootView = rootView;
    this.tvTextMcgrgg = tvTextMcgrgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityLkthbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityLkthbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, and parent,
    // when given, only supplies layout parameters. Attaching happens below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(2131493616, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityLkthbb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mcgrgg;
      TextView tvTextMcgrgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcgrgg == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNcilkj9ActivityLkthbb1Binding((LinearLayout) rootView, tvTextMcgrgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
