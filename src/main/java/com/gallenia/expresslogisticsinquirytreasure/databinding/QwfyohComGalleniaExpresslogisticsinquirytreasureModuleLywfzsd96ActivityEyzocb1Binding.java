/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * throws if it is absent, so any instance it returns holds two non-null views.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityEyzocb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfkxxz;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityEyzocb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfkxxz) {
    this.rootView = rootView;
    this.tvTextIfkxxz = tvTextIfkxxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityEyzocb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater with attachToRoot false. The parent can then supply layout params
   * for the new root, while the inflater still returns that root instead of the parent.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityEyzocb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityEyzocb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw below; the only normal exit is
    // the return inside it.
    missingId: {
      id = R.id.tv_text_ifkxxz;
      TextView tvTextIfkxxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfkxxz == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLywfzsd96ActivityEyzocb1Binding((LinearLayout) rootView, tvTextIfkxxz);
    }
    // Converts the numeric id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
