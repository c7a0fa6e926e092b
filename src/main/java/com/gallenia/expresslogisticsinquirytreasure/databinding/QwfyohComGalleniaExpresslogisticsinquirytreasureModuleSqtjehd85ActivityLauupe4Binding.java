/*
 * Binds one layout to an object that exposes its root LinearLayout and one TextView, tvTextZjpqdh.
 * Control reaches bind either directly, from an already inflated view, or through the inflate
 * overloads. Bind either returns a complete object or throws, so no field is left null.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityLauupe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjpqdh;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityLauupe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjpqdh) {
    this.rootView = rootView;
    this.tvTextZjpqdh = tvTextZjpqdh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityLauupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach gives a free-standing view, so the root layout parameters from
    // the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityLauupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sqtjehd85_activity_lauupe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityLauupe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so it is still in scope after the break and can name
      // the missing view.
      id = R.id.tvText_zjpqdh;
      TextView tvTextZjpqdh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjpqdh == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityLauupe4Binding((LinearLayout) rootView,
          tvTextZjpqdh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with its resource name in the message, not later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
