/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView, and exposes
 * both through final fields. Control runs from either inflate overload into bind. bind checks for
 * the child and then builds the holder, or throws if the child is absent. getRoot returns the root
 * stored at construction.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view passed to bind, typed as LinearLayout because bind cast it.
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal is the layout resource id to inflate. It is inflated detached, so parent serves
    // only for layout params.
    View root = inflater.inflate(2131493869, parent, false);
    // A true flag with a null parent throws at addView, so callers asking to attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path after the block can report it.
      id = R.id.tv_text_second;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSecond == null) {
        break missingId;
      }

      return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleTextActivitySecondBinding((LinearLayout) rootView,
          tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an NPE carrying the resource name rather than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
