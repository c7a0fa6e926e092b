/*
 * Binds one inflated layout, a LinearLayout root with one required TextView, to typed fields.
 * Inflating always goes through bind, which looks up the child by id, then either constructs the
 * binding or throws naming the id, so a caller never sees a half-filled instance.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyyosr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyyosr) {
    this.rootView = rootView;
    this.tvTextZyyosr = tvTextZyyosr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the returned root has no parent and no parent layout params;
    // adding it to a view tree is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params during inflation; attaching is kept for the
    // following step and happens just when requested.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xgkkgt19_activity_jcnfqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zyyosr;
      TextView tvTextZyyosr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyyosr == null) {
        break missingId;
      }

      // This cast succeeds only for a layout whose root is a LinearLayout; another root type
      // throws ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityJcnfqa0Binding((LinearLayout) rootView,
          tvTextZyyosr);
    }
    // Reached only through the break; resolving the id to a name ending in id/tv_text_zyyosr makes
    // the exception message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
