/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextHvgtmu. Both inflate overloads end in bind, which looks the child up once and
 * then either builds the holder or throws with the missing view's resource name. getRoot returns
 * the same root view that bind received.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHwhtxb1ActivityXvsjka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvgtmu;

  /**
   * Private, so the only way to get an instance is through bind, which passes in the child only
   * after it has checked it is non-null.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHwhtxb1ActivityXvsjka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvgtmu) {
    this.rootView = rootView;
    this.tvTextHvgtmu = tvTextHvgtmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHwhtxb1ActivityXvsjka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHwhtxb1ActivityXvsjka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is always told not to attach, so that it returns the layout's own root rather
    // than the parent. The root is added to the parent by hand only when attachToRoot is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hwhtxb1_activity_xvsjka0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHwhtxb1ActivityXvsjka0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hvgtmu;
      TextView tvTextHvgtmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvgtmu == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // before a binding exists.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHwhtxb1ActivityXvsjka0Binding((LinearLayout) rootView, tvTextHvgtmu);
    }
    // Reached only through the break. It turns the numeric id into its resource name so that the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
