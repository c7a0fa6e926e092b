/*
 * Gives typed handles to a LinearLayout root and one required TextView from a single layout. bind
 * does the only lookup and is the only place instances are created. Once a binding exists, both
 * fields point at views from the same tree.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityHkdgpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhvjst;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityHkdgpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhvjst) {
    this.rootView = rootView;
    this.tvTextDhvjst = tvTextDhvjst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityHkdgpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityHkdgpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToRoot false, the inflater builds layout params from the
    // parent and returns the new root, not the parent.
    View root = inflater.inflate(2131493605, parent, false);
    // A true attachToParent requires a non-null parent; the root is added as that parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityHkdgpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Searches under rootView for R.id.tv_text_dhvjst; a null result sends control past the
      // return to the exception below.
      id = R.id.tv_text_dhvjst;
      TextView tvTextDhvjst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhvjst == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleMoqnal11ActivityHkdgpb1Binding((LinearLayout) rootView, tvTextDhvjst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
