/*
 * Wraps a LinearLayout-rooted layout so that its single required TextView is available as
 * tvTextUrcxrr. Both inflate overloads go through bind, which looks up the child once and then
 * returns a holder, or throws naming the missing view's resource. getRoot hands back the root
 * given to bind.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityBpqdud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrcxrr;

  /**
   * Private, so only bind creates instances, and it does so only after a successful child lookup.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityBpqdud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrcxrr) {
    this.rootView = rootView;
    this.tvTextUrcxrr = tvTextUrcxrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityBpqdud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and false, which produces a detached view with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityBpqdud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // False goes to the inflater every time, so it returns the layout root instead of the parent.
    // The root is added to the parent here only when attachToRoot is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ilpcolc63_activity_bpqdud3, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityBpqdud3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_urcxrr;
      TextView tvTextUrcxrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrcxrr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException before any
      // binding is made.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityBpqdud3Binding((LinearLayout) rootView, tvTextUrcxrr);
    }
    // Only the break path arrives here. It turns the id into a resource name so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
