/*
 * Gives typed access, as tvTextOvjsrk, to the one required TextView in a layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds the child once and either returns
 * a holder or throws with the missing view's resource name. getRoot returns the root that bind
 * received.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityFgwzia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvjsrk;

  /**
   * Private, so only bind constructs instances, once the child has been found.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityFgwzia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvjsrk) {
    this.rootView = rootView;
    this.tvTextOvjsrk = tvTextOvjsrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityFgwzia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view comes out detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityFgwzia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater always receives false, so it returns the layout root and not the parent. The
    // root is added to the parent here only when attachToRoot is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ilpcolc63_activity_fgwzia0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityFgwzia0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ovjsrk;
      TextView tvTextOvjsrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvjsrk == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout. Any other type throws ClassCastException before a
      // binding is built.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityFgwzia0Binding((LinearLayout) rootView, tvTextOvjsrk);
    }
    // Reached only via the break. It converts the id to a resource name so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
