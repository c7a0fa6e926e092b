/*
 * Pairs a LinearLayout root with its one required child TextView, tvTextZpnahl, both held in final
 * fields. inflate builds the tree from a fixed layout resource and delegates to bind. bind looks
 * up R.id.tv_text_zpnahl and wraps the found view with the root, or throws NullPointerException if
 * the child is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityAzglae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: no instance exists unless bind found this view.
   */
  @NonNull
  public final TextView tvTextZpnahl;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityAzglae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpnahl) {
    this.rootView = rootView;
    this.tvTextZpnahl = tvTextZpnahl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityAzglae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityAzglae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so attaching is controlled by
    // attachToParent alone; passing true with a null parent fails at addView.
    View root = inflater.inflate(2131493628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityAzglae4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zpnahl;
      TextView tvTextZpnahl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpnahl == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout for the cast to succeed.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNqummcc54ActivityAzglae4Binding((LinearLayout) rootView, tvTextZpnahl);
    }
    // Looks up the ID's resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
