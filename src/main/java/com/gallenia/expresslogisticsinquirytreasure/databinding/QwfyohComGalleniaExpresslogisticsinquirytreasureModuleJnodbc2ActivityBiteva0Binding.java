/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * builds the views and calls bind, which finds the TextView by id and creates the holder. A
 * missing TextView makes bind throw, so every returned holder has both fields set.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJnodbc2ActivityBiteva0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtzkts;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJnodbc2ActivityBiteva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtzkts) {
    this.rootView = rootView;
    this.tvTextYtzkts = tvTextYtzkts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJnodbc2ActivityBiteva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJnodbc2ActivityBiteva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below rather than done by the inflater, so the parent only
    // contributes layout params unless attachToParent is true.
    View root = inflater.inflate(2131493543, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJnodbc2ActivityBiteva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytzkts;
      TextView tvTextYtzkts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtzkts == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleJnodbc2ActivityBiteva0Binding((LinearLayout) rootView,
          tvTextYtzkts);
    }
    // On failure, the id is turned into its resource name so the thrown message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
