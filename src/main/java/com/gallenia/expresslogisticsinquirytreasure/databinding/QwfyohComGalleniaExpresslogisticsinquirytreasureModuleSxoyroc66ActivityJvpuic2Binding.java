/*
 * Gives typed access to one inflated layout, made of a LinearLayout root and one required
 * TextView. Both inflate overloads end in bind. bind finds the TextView by id and builds the
 * binding, or throws NullPointerException naming the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSxoyroc66ActivityJvpuic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing a binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextNrcmob;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSxoyroc66ActivityJvpuic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrcmob) {
    this.rootView = rootView;
    this.tvTextNrcmob = tvTextNrcmob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSxoyroc66ActivityJvpuic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container builds layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSxoyroc66ActivityJvpuic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. Attaching happens below,
    // so bind receives the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sxoyroc66_activity_jvpuic_2, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSxoyroc66ActivityJvpuic2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nrcmob;
      TextView tvTextNrcmob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrcmob == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSxoyroc66ActivityJvpuic2Binding((LinearLayout) rootView,
          tvTextNrcmob);
    }
    // The message uses the resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
