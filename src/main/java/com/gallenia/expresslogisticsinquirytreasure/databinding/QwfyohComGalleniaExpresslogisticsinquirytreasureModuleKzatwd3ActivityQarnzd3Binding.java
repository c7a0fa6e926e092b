/*
 * Binds a layout whose root is a LinearLayout containing one TextView, giving callers typed
 * references to both. The two inflate methods create the view tree and end in bind. Bind looks up
 * the TextView by its id and constructs the holder only on success, so a holder always has both
 * views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityQarnzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwdqzc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityQarnzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwdqzc) {
    this.rootView = rootView;
    this.tvTextEwdqzc = tvTextEwdqzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityQarnzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityQarnzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root, but adding to it happens only in the branch
    // below, so the view is attached at most once.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_kzatwd3_activity_qarnzd3, parent, false);
    // attachToParent set to true needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityQarnzd3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    // Success returns from inside this labeled block, so the lines after it run only when the
    // lookup fails.
    missingId: {
      id = R.id.tvTextEwdqzc;
      TextView tvTextEwdqzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwdqzc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleKzatwd3ActivityQarnzd3Binding((LinearLayout) rootView,
          tvTextEwdqzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
