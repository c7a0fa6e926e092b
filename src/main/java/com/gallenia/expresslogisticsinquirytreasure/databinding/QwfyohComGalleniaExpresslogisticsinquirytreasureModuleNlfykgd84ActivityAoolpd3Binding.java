/*
 * Lets code reach a layout's LinearLayout root and its required TextView, R.id.tv_text_hbyujv,
 * without repeated lookups. An instance comes only from bind, either directly or through inflate.
 * bind searches once, and on failure it turns the id into a resource name for a
 * NullPointerException instead of returning a partial binding.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityAoolpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbyujv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityAoolpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbyujv) {
    this.rootView = rootView;
    this.tvTextHbyujv = tvTextHbyujv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityAoolpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityAoolpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493623, parent, false);
    // When true, parent must be non-null; the view is added after inflating so that bind still
    // receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityAoolpd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hbyujv;
      TextView tvTextHbyujv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbyujv == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityAoolpd3Binding((LinearLayout) rootView, tvTextHbyujv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after the labeled block is left through its break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
