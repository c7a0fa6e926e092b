/*
 * Wraps a layout consisting of a LinearLayout root and one mandatory TextView so both are
 * reachable without findViewById calls. inflate turns the layout into views, adds them to a parent
 * only when asked, and delegates to bind. bind verifies that the TextView exists under the root
 * and otherwise throws with the id's name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIbxkdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbexqy;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIbxkdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbexqy) {
    this.rootView = rootView;
    this.tvTextNbexqy = tvTextNbexqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIbxkdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIbxkdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach even when attachToParent is true, because attaching there
    // would make it return parent.
    View root = inflater.inflate(2131493694, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIbxkdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbexqy;
      // Searches the root's descendants for the id and yields null when it is absent.
      TextView tvTextNbexqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbexqy == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityIbxkdd3Binding((LinearLayout) rootView,
          tvTextNbexqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
