/*
 * Wraps one LinearLayout-rooted layout and its single TextView child in final fields. inflate
 * produces the tree, attaches it if asked, and calls bind, which is the only caller of the private
 * constructor. Because bind throws when the child is absent, a returned wrapper always holds both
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityGflcqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdvhmn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityGflcqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdvhmn) {
    this.rootView = rootView;
    this.tvTextQdvhmn = tvTextQdvhmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityGflcqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityGflcqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only on request and needs parent to be non-null; the returned binding's root is
    // the inflated view itself either way.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adsbyfb31_activity_gflcqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityGflcqa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      // Held outside the block so the failure message can use it.
      id = R.id.tv_text_qdvhmn;
      TextView tvTextQdvhmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdvhmn == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException at this cast.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityGflcqa0Binding((LinearLayout) rootView,
          tvTextQdvhmn);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
