/*
 * Holds a LinearLayout root and one required TextView taken from a single layout. The inflate
 * methods inflate it unattached, attach it when asked, and call bind. Bind resolves the TextView
 * by ID and constructs the binding, or throws an exception naming the missing view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityMojzwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDutdai;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityMojzwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDutdai) {
    this.rootView = rootView;
    this.tvTextDutdai = tvTextDutdai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityMojzwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityMojzwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so the view is never added to the parent
    // twice.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_cqjarld89_activity_mojzwb1, parent, false);
    if (attachToParent) {
      // A null parent is allowed only when attachToParent is false, because this call dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityMojzwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the throw below, with id naming the view
    // that was searched for.
    missingId: {
      id = R.id.tv_text_dutdai;
      TextView tvTextDutdai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDutdai == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this unchecked cast throw ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityMojzwb1Binding(
          (LinearLayout) rootView, tvTextDutdai);
    }
    // getResourceName converts the integer ID into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
