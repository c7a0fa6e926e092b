/*
 * Holds a LinearLayout root and the one TextView it must contain. Each inflate call passes its
 * result to bind. bind creates the binding only once the TextView lookup succeeds. If the TextView
 * is absent, it throws a NullPointerException built from the view's resource name, so callers
 * never receive a binding with an unset field.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityEfszge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once, in the constructor, from the view bind has already checked for null.
   */
  @NonNull
  public final TextView tvTextDxjuyl;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityEfszge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxjuyl) {
    this.rootView = rootView;
    this.tvTextDxjuyl = tvTextDxjuyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent and no
   * parent-derived layout params.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityEfszge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityEfszge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; the false flag keeps the view detached until
    // the check below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wxbugnc65_activity_efszge4, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityEfszge4Binding bind(
      @NonNull View rootView) {
    // Falls through to report the missing view's resource name when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_dxjuyl;
      TextView tvTextDxjuyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxjuyl == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown before any binding exists.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWxbugnc65ActivityEfszge4Binding((LinearLayout) rootView,
          tvTextDxjuyl);
    }
    // The message carries the resource name, not the raw integer id, which makes the failing
    // layout easier to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
