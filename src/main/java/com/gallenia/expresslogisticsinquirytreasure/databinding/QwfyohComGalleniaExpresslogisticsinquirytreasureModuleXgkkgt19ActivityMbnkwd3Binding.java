/*
 * Gives code typed access to an inflated layout whose LinearLayout root holds one required
 * TextView. The inflate overloads both delegate to bind, which searches the root for that child by
 * id and builds the binding only when it is found, throwing otherwise, so both fields are always
 * set.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpvapj;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpvapj) {
    this.rootView = rootView;
    this.tvTextYpvapj = tvTextYpvapj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false leave the inflated root detached and without parent-derived layout
    // params, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent lets inflation derive matching layout params, but attaching is done
    // separately below and only if attachToParent is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xgkkgt19_activity_mbnkwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ypvapj;
      TextView tvTextYpvapj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpvapj == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type makes this cast
      // throw ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityMbnkwd3Binding((LinearLayout) rootView,
          tvTextYpvapj);
    }
    // Reached only via the break; the resource name, ending in id/tv_text_ypvapj, identifies the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
