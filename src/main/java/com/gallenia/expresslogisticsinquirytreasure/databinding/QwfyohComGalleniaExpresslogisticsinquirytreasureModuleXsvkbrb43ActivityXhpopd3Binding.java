/*
 * Holds a bound view hierarchy for one layout: a LinearLayout root plus one TextView that the
 * layout must contain. Callers start at either inflate overload, and both delegate to bind. bind
 * can also be called directly on an already inflated view, and it rejects a hierarchy missing the
 * TextView by throwing instead of returning a partial binding.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityXhpopd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpjlzv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityXhpopd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpjlzv) {
    this.rootView = rootView;
    this.tvTextGpjlzv = tvTextGpjlzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityXhpopd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityXhpopd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent still goes to inflate for layout parameters even when not attaching; attaching
    // happens only through addView below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xsvkbrb43_activity_xhpopd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityXhpopd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this block by label, so the only route to the constructor is a
    // non-null TextView.
    missingId: {
      id = R.id.tv_text_gpjlzv;
      TextView tvTextGpjlzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpjlzv == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityXhpopd3Binding((LinearLayout) rootView,
          tvTextGpjlzv);
    }
    // The exception reports the resource name of the id that was not found, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
