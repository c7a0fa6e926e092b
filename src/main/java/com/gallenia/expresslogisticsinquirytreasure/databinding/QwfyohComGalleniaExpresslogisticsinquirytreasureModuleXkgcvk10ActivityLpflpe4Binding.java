/*
 * Maps one inflated layout, whose root is a LinearLayout holding a single required TextView, onto
 * typed fields. Inflation always runs through bind, which searches the root for the child by id
 * and builds the binding or throws naming the id, so no instance lacks either view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwttod;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwttod) {
    this.rootView = rootView;
    this.tvTextWwttod = tvTextWwttod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give back a detached root without parent layout params; the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can produce matching layout params; attaching is kept for
    // the step below and only happens when asked for.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xkgcvk10_activity_lpflpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wwttod;
      TextView tvTextWwttod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwttod == null) {
        break missingId;
      }

      // The cast works only when the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityLpflpe4Binding((LinearLayout) rootView,
          tvTextWwttod);
    }
    // Reached only via the break; the id's resource name, ending in id/tv_text_wwttod, tells the
    // reader of the message which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
