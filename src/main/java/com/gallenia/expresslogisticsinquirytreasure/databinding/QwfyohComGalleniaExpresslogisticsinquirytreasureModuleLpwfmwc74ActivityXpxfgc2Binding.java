/*
 * Gives direct, typed access to a LinearLayout root and the one TextView it must contain. Callers
 * create it through inflate, which builds the tree and optionally attaches it, or through bind on
 * an existing tree; bind does the single lookup and either constructs the instance or throws, so
 * both fields are set in every instance.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityXpxfgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in an instance, because bind throws before calling the constructor when the lookup
   * finds nothing.
   */
  @NonNull
  public final TextView tvTextFzjhfn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityXpxfgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzjhfn) {
    this.rootView = rootView;
    this.tvTextFzjhfn = tvTextFzjhfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityXpxfgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityXpxfgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, so the parent here only shapes the root's layout
    // params; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131493577, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityXpxfgc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fzjhfn;
      TextView tvTextFzjhfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzjhfn == null) {
        break missingId;
      }

      // Throws ClassCastException when the given rootView is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLpwfmwc74ActivityXpxfgc2Binding((LinearLayout) rootView, tvTextFzjhfn);
    }
    // The name has the package:type/entry form, so the message ends in ":id/tv_text_fzjhfn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
