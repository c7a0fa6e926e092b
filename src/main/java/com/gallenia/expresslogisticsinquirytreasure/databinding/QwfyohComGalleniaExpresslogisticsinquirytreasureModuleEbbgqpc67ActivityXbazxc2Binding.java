/*
 * Builds a typed holder over a LinearLayout-rooted layout with a single TextView. inflate produces
 * the view tree and hands it to bind, which resolves the TextView by ID. bind then either
 * constructs the holder with the root and view or throws NullPointerException naming the missing
 * resource.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityXbazxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCurpxw;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityXbazxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCurpxw) {
    this.rootView = rootView;
    this.tvTextCurpxw = tvTextCurpxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityXbazxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityXbazxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because doing so would make it return the parent, which bind
    // would wrongly treat as the root.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ebbgqpc67_activity_xbazxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityXbazxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps success and failure apart: success returns inside, and failure
    // breaks to the code below.
    missingId: {
      id = R.id.tv_text_curpxw;
      TextView tvTextCurpxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCurpxw == null) {
        break missingId;
      }

      // Casting assumes the top element of the layout is a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleEbbgqpc67ActivityXbazxc2Binding((LinearLayout) rootView, tvTextCurpxw);
    }
    // id still holds the ID that failed, so its name can go into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
