/*
 * Ties a LinearLayout-rooted view tree to its single required TextView so callers keep a direct
 * reference to it. inflate builds the tree and hands it to bind, which looks the TextView up once
 * and then either returns an instance holding both views or throws. No instance is ever built
 * without its TextView.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityTcwekc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws before reaching the constructor when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextKtawhu;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityTcwekc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtawhu) {
    this.rootView = rootView;
    this.tvTextKtawhu = tvTextKtawhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityTcwekc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityTcwekc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take layout params from it; the addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(2131493572, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityTcwekc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ktawhu;
      TextView tvTextKtawhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtawhu == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityTcwekc2Binding((LinearLayout) rootView, tvTextKtawhu);
    }
    // Reached only through the break, with id still set to R.id.tv_text_ktawhu, so the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
