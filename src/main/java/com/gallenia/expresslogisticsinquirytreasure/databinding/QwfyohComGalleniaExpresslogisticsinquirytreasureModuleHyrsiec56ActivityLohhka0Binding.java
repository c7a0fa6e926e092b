/*
 * Wraps a layout whose LinearLayout root contains one required TextView, held as tvTextPbnpfa, so
 * callers use a field instead of a lookup. Each inflate overload leads into bind, which resolves
 * the child once and either returns a holder or throws with the missing view's resource name.
 * getRoot gives back the root that bind was handed.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHyrsiec56ActivityLohhka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbnpfa;

  /**
   * Private constructor: bind is the only caller, and it supplies the child only after checking
   * that it is not null.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHyrsiec56ActivityLohhka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbnpfa) {
    this.rootView = rootView;
    this.tvTextPbnpfa = tvTextPbnpfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHyrsiec56ActivityLohhka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent together with false yields a detached view that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHyrsiec56ActivityLohhka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // False is always passed to the inflater, so the value it returns is the layout root and not
    // the parent. The root joins the parent only when attachToRoot is true, through addView here.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hyrsiec56_activity_lohhka0, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHyrsiec56ActivityLohhka0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbnpfa;
      TextView tvTextPbnpfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbnpfa == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other type fails with
      // ClassCastException, and no binding is built.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHyrsiec56ActivityLohhka0Binding((LinearLayout) rootView, tvTextPbnpfa);
    }
    // Only the break path gets here. The id is converted to its resource name so that the thrown
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
