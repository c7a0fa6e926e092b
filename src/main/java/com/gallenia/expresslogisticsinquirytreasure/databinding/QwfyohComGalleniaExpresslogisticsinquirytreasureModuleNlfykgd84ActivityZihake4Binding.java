/*
 * Holds the inflated LinearLayout root and its TextView tvTextJfklru as final references. Each
 * inflate path ends in bind, which locates R.id.tv_text_jfklru under the root. If the view is
 * found, bind returns a new instance; otherwise it throws with the view's resource name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityZihake4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind to a view found under rootView; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextJfklru;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityZihake4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfklru) {
    this.rootView = rootView;
    this.tvTextJfklru = tvTextJfklru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityZihake4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityZihake4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true the view is added
    // once below, and a null parent there would throw.
    View root = inflater.inflate(2131493626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityZihake4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfklru;
      TextView tvTextJfklru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfklru == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the root is cast to LinearLayout, which it must
      // be.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityZihake4Binding((LinearLayout) rootView, tvTextJfklru);
    }
    // getResourceName maps the int ID back to its name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
