/*
 * Maps one layout to a holder with its LinearLayout root and one required TextView. Callers either
 * inflate, which creates the views and then calls bind, or call bind directly on an existing view
 * tree. bind finds the TextView by id and throws if it is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityFkhjde4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtnpgo;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityFkhjde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtnpgo) {
    this.rootView = rootView;
    this.tvTextHtnpgo = tvTextHtnpgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityFkhjde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityFkhjde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params for the root, while the inflater itself never
    // attaches it; addView below does that when requested.
    View root = inflater.inflate(2131493538, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityFkhjde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htnpgo;
      TextView tvTextHtnpgo = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child carries this id, which sends control past the return to the
      // exception below.
      if (tvTextHtnpgo == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityFkhjde4Binding((LinearLayout) rootView,
          tvTextHtnpgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
