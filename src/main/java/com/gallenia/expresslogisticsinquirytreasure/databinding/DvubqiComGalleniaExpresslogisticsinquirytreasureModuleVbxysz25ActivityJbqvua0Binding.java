/*
 * Binds a layout with a LinearLayout root and one TextView, exposing both through final fields.
 * inflate creates and optionally attaches the view tree, then calls bind. bind checks that the
 * TextView exists and returns the holder, or it throws with the id's resource name.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityJbqvua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, because construction only follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextMbfqni;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityJbqvua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbfqni) {
    this.rootView = rootView;
    this.tvTextMbfqni = tvTextMbfqni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityJbqvua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root starts detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityJbqvua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the later bind call working on the layout's own root; attaching,
    // when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_vbxysz25_activity_jbqvua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityJbqvua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbfqni;
      TextView tvTextMbfqni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbfqni == null) {
        // A miss jumps to the shared throw, where id still identifies the failing lookup.
        break missingId;
      }

      // Assumes the root is a LinearLayout, matching getRoot's return type; any other root throws
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityJbqvua0Binding((LinearLayout) rootView,
          tvTextMbfqni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
