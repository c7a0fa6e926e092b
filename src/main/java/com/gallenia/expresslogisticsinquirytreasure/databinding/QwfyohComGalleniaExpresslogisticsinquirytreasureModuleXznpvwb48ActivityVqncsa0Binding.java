/*
 * Turns one layout, rooted at a LinearLayout, into an object holding that root and its single
 * TextView. The inflate methods produce the tree and pass it to bind, which also serves views
 * inflated elsewhere. A tree lacking the TextView id is refused with a NullPointerException naming
 * that id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityVqncsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnujaa;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityVqncsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnujaa) {
    this.rootView = rootView;
    this.tvTextDnujaa = tvTextDnujaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityVqncsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityVqncsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent after inflating, so bind is handed the inflated root and not
    // parent itself.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xznpvwb48_activity_vqncsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityVqncsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnujaa;
      // Searches for the TextView under rootView; a null result is the only way to reach the
      // exception.
      TextView tvTextDnujaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnujaa == null) {
        break missingId;
      }

      // This cast is unchecked: the root passed to bind has to be a LinearLayout or this line
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityVqncsa0Binding((LinearLayout) rootView,
          tvTextDnujaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
