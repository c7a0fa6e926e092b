/*
 * Maps a layout made of a LinearLayout root and one required TextView onto typed fields. Both
 * inflate overloads end in bind, which finds the TextView by id once and throws if it is missing,
 * so a returned binding never holds a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityEmxdia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in once by bind from R.id.tv_text_kbcslt and final, so it always points at a view
   * inside rootView.
   */
  @NonNull
  public final TextView tvTextKbcslt;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityEmxdia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbcslt) {
    this.rootView = rootView;
    this.tvTextKbcslt = tvTextKbcslt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityEmxdia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityEmxdia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false makes the inflater return the layout's own root while still using
    // parent for layout params; the later addView attaches it, and bind still searches the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_oyqpdac52_activity_emxdia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityEmxdia0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, bypassing the return, and id keeps the resource that
    // was not found so the throw below can report it.
    missingId: {
      id = R.id.tv_text_kbcslt;
      TextView tvTextKbcslt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbcslt == null) {
        break missingId;
      }

      // Succeeds only if the layout's root view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyqpdac52ActivityEmxdia0Binding((LinearLayout) rootView,
          tvTextKbcslt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
