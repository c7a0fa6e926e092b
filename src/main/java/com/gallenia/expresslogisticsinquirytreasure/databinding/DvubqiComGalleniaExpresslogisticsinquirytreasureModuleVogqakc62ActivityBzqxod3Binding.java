/*
 * Wraps one inflated layout: a LinearLayout root and the TextView it must contain. Inflation and
 * binding are separate steps joined inside inflate, so the same bind check applies whether the
 * view tree came from these factories or from elsewhere.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityBzqxod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can reach it directly; assigned only by the private constructor.
   */
  @NonNull
  public final TextView tvTextVpkmej;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityBzqxod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpkmej) {
    this.rootView = rootView;
    this.tvTextVpkmej = tvTextVpkmej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityBzqxod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityBzqxod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after a detached inflate, keeping root as the inflated layout
    // rather than parent.
    View root = inflater.inflate(2131493515, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityBzqxod3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exits either through the return with a binding or through break, leaving id set so
    // the failure path can name it.
    missingId: {
      id = R.id.tv_text_vpkmej;
      TextView tvTextVpkmej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpkmej == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityBzqxod3Binding((LinearLayout) rootView, tvTextVpkmej);
    }
    // For example, if the id is absent, the thrown message ends with id/tv_text_vpkmej.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
