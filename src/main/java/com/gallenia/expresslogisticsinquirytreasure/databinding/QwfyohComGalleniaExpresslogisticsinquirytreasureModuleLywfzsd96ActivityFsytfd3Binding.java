/*
 * Binds a LinearLayout-rooted layout and its single TextView into one object for callers.
 * Inflation goes through bind, so the root and the child are checked together before an instance
 * exists. A layout without the expected child id ends in a NullPointerException rather than a
 * half-filled binding.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityFsytfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvokfc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityFsytfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvokfc) {
    this.rootView = rootView;
    this.tvTextIvokfc = tvTextIvokfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so there is no parent to turn the root's XML
   * layout attributes into layout params.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityFsytfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityFsytfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493599, parent, false);
    // Attaching is done here, after inflation; a true flag requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityFsytfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivokfc;
      TextView tvTextIvokfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvokfc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a view other than a LinearLayout is passed to bind.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityFsytfd3Binding((LinearLayout) rootView, tvTextIvokfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
