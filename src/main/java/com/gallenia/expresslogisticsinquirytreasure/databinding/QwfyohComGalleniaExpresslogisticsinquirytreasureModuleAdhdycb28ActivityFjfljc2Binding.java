/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * a typed field. Both inflate overloads end in bind, which finds the child by id and either builds
 * the wrapper or throws naming that id, so no instance is ever half-filled.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityFjfljc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSokxhq;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityFjfljc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSokxhq) {
    this.rootView = rootView;
    this.tvTextSokxhq = tvTextSokxhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityFjfljc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityFjfljc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so root is the layout's own view, not
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adhdycb28_activity_fjfljc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityFjfljc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can still read it.
      id = R.id.tv_text_sokxhq;
      TextView tvTextSokxhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSokxhq == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityFjfljc2Binding((LinearLayout) rootView,
          tvTextSokxhq);
    }
    // getResourceName turns the numeric id left over from the block into its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
