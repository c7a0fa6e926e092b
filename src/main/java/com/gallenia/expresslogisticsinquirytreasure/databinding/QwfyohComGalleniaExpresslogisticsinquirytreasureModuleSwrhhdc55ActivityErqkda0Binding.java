/*
 * Connects one layout to an object that carries its root LinearLayout and its TextView
 * tvTextSnhmbw. Inflation produces the tree and bind checks it. Bind only succeeds when a view
 * with the expected ID exists under the root, so a returned object always has both views set.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityErqkda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup; the private constructor keeps other code from
   * creating an instance with a different view.
   */
  @NonNull
  public final TextView tvTextSnhmbw;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityErqkda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnhmbw) {
    this.rootView = rootView;
    this.tvTextSnhmbw = tvTextSnhmbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityErqkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityErqkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; it is added to the parent only when
    // attachToParent is true, and the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_swrhhdc55_activity_erqkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityErqkda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Recorded before the search so that, after breaking out, the same ID can be turned into a
      // name for the error.
      id = R.id.tvText_snhmbw;
      TextView tvTextSnhmbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnhmbw == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSwrhhdc55ActivityErqkda0Binding((LinearLayout) rootView,
          tvTextSnhmbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
