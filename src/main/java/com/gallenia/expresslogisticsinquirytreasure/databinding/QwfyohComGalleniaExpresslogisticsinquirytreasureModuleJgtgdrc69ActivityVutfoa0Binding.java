/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as fields.
 * Inflating always passes through bind, which looks the TextView up by id. A missing view makes
 * bind throw rather than build the holder.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVutfoa0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqikin;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVutfoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqikin) {
    this.rootView = rootView;
    this.tvTextRqikin = tvTextRqikin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVutfoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a container
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVutfoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVutfoa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqikin;
      TextView tvTextRqikin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqikin == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJgtgdrc69ActivityVutfoa0Binding((LinearLayout) rootView,
          tvTextRqikin);
    }
    // The numeric id is turned into its resource name only on failure, so the exception message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
