/*
 * Holds a LinearLayout root and its one required TextView, created by inflating the layout or by
 * binding an existing view; bind is the single place that checks the TextView exists.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityGlnnza0Binding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type kept, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiuuwv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityGlnnza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZiuuwv) {
    this.rootView = rootView;
    this.tvTextZiuuwv = tvTextZiuuwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityGlnnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityGlnnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_udbrnjd87_activity_glnnza0, parent, false);
    // Attachment is done here by hand, after inflating with attach off; calling with
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityGlnnza0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, break leaves this block with id set, and the code below turns
    // it into an exception.
    missingId: {
      id = R.id.tvTextZiuuwv;
      TextView tvTextZiuuwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiuuwv == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the cast still needs the root to be a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityGlnnza0Binding((LinearLayout) rootView,
          tvTextZiuuwv);
    }
    // getResourceName renders the id as package:type/entry text so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
