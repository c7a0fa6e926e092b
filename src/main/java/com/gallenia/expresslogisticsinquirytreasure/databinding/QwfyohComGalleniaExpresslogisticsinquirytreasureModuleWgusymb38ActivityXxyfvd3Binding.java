/*
 * Holds typed references to a layout consisting of a LinearLayout root with one required TextView
 * child. Calls run from either inflate overload into bind, which searches the root's descendants
 * for the TextView and constructs the holder. Because construction happens only after a successful
 * lookup, neither field is ever null. bind works on any root that already carries this layout.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityXxyfvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEruuwk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityXxyfvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEruuwk) {
    this.rootView = rootView;
    this.tvTextEruuwk = tvTextEruuwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityXxyfvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated root is standalone and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityXxyfvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wgusymb38_activity_xxyfvd3, parent, false);
    // The inflater never attaches the root itself. Adding it here keeps the return value as the
    // layout root, and this step needs parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityXxyfvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The break skips the construction step and jumps to the throw when the TextView is absent.
    // Construction also assumes rootView is a LinearLayout.
    missingId: {
      id = R.id.tv_text_eruuwk;
      TextView tvTextEruuwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEruuwk == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityXxyfvd3Binding((LinearLayout) rootView,
          tvTextEruuwk);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
