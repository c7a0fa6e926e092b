/*
 * Holds the root LinearLayout and its single required TextView for one inflated layout. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument inflate
 * builds the view tree and hands it to bind, which resolves the TextView through
 * ViewBindings.findChildViewById. bind then either returns a new instance or throws a
 * NullPointerException carrying the missing id's resource name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityKkaarb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvptum;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView is
   * present.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityKkaarb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvptum) {
    this.rootView = rootView;
    this.tvTextLvptum = tvTextLvptum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityKkaarb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityKkaarb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root itself; attaching here would return parent,
    // and bind would cast the wrong view.
    View root = inflater.inflate(2131493689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityKkaarb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvptum;
      TextView tvTextLvptum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvptum == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, otherwise it throws a
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQjwrni8ActivityKkaarb1Binding((LinearLayout) rootView,
          tvTextLvptum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
