/*
 * Provides an object holding a layout's LinearLayout root and one TextView that must be present,
 * R.id.tv_text_xglvag. The two inflate overloads create the view tree and route it into bind. bind
 * looks the child up, casts the root and constructs the instance, or throws when the child is
 * missing, so no instance ever carries a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityPbczcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXglvag;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityPbczcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXglvag) {
    this.rootView = rootView;
    this.tvTextXglvag = tvTextXglvag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityPbczcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityPbczcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than parent, which
    // matters because bind searches below that root.
    View root = inflater.inflate(2131493624, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityPbczcb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_xglvag;
      TextView tvTextXglvag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXglvag == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleNlfykgd84ActivityPbczcb1Binding((LinearLayout) rootView, tvTextXglvag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
