/*
 * Wraps a layout of a LinearLayout root and one required TextView in a holder with typed fields.
 * inflate creates the tree and delegates to bind, which finds the TextView by id and builds the
 * holder. If the view is absent, bind throws a NullPointerException naming the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOgkbya0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFacilv;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOgkbya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFacilv) {
    this.rootView = rootView;
    this.tvTextFacilv = tvTextFacilv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOgkbya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOgkbya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching, so the root is added to the parent at most
    // once, by addView when attachToParent is true.
    View root = inflater.inflate(2131493540, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOgkbya0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error path, skipping the
    // return.
    missingId: {
      id = R.id.tv_text_facilv;
      TextView tvTextFacilv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFacilv == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJiqtvv21ActivityOgkbya0Binding((LinearLayout) rootView,
          tvTextFacilv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
