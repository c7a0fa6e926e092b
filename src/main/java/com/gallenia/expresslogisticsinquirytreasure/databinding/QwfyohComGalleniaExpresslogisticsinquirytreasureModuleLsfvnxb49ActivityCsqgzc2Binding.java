/*
 * Pairs a LinearLayout root with its single required TextView so the view can be used without
 * further searching. inflate creates the tree and passes it to bind, which looks the TextView up
 * once; success returns an instance with both final references set, failure throws a
 * NullPointerException naming the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCsqgzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance, since bind throws before construction when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextNeedgj;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCsqgzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNeedgj) {
    this.rootView = rootView;
    this.tvTextNeedgj = tvTextNeedgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCsqgzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching; the caller adds the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCsqgzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater uses parent only for layout params; the addView below
    // attaches and fails on a null parent.
    View root = inflater.inflate(2131493579, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCsqgzc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_needgj;
      TextView tvTextNeedgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeedgj == null) {
        break missingId;
      }

      // A rootView of any type other than LinearLayout makes this cast throw ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCsqgzc2Binding((LinearLayout) rootView, tvTextNeedgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
