/*
 * Holds a LinearLayout root plus the one TextView it must contain, giving callers a field instead
 * of repeated searches. Both inflate overloads create the tree and route it to bind; bind alone
 * looks up the TextView and calls the private constructor, and a failed lookup throws instead of
 * returning, so no instance lacks its TextView.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCgzxpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEectmd;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCgzxpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEectmd) {
    this.rootView = rootView;
    this.tvTextEectmd = tvTextEectmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, which is also the view attached to the parent when
    // inflate was asked to attach.
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCgzxpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCgzxpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131493578, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCgzxpd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eectmd;
      // ViewBindings.findChildViewById does not match rootView itself, so the TextView must lie
      // below the root.
      TextView tvTextEectmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEectmd == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLsfvnxb49ActivityCgzxpd3Binding((LinearLayout) rootView, tvTextEectmd);
    }
    // The resource name has the package:type/entry form, so the message ends in
    // ":id/tv_text_eectmd".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
