/*
 * Supplies typed references to a LinearLayout root and its one TextView for a single layout.
 * Creation goes through inflate, which builds the tree, optionally attaches it and calls bind, or
 * through bind alone on an existing view. bind requires the TextView: if found, it returns a new
 * binding; if absent, it throws a NullPointerException naming the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityOrucoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoohxh;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityOrucoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoohxh) {
    this.rootView = rootView;
    this.tvTextYoohxh = tvTextYoohxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityOrucoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached, leaving any attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityOrucoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493696, parent, false);
    // Requires a non-null parent, since addView is invoked on it when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityOrucoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yoohxh;
      TextView tvTextYoohxh = ViewBindings.findChildViewById(rootView, id);
      // Any null here leaves the block, so the constructor below never receives a missing view.
      if (tvTextYoohxh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQldnjo14ActivityOrucoc2Binding((LinearLayout) rootView,
          tvTextYoohxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
