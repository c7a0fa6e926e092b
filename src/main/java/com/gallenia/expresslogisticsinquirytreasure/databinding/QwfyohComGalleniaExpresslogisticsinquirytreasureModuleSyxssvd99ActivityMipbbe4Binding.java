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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSyxssvd99ActivityMipbbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of constructing a binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextHjhchq;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSyxssvd99ActivityMipbbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjhchq) {
    this.rootView = rootView;
    this.tvTextHjhchq = tvTextHjhchq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSyxssvd99ActivityMipbbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container builds layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSyxssvd99ActivityMipbbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. Attaching happens below,
    // so bind receives the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_syxssvd99_activity_mipbbe_4, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSyxssvd99ActivityMipbbe4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hjhchq;
      TextView tvTextHjhchq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjhchq == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSyxssvd99ActivityMipbbe4Binding((LinearLayout) rootView,
          tvTextHjhchq);
    }
    // The message uses the resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
