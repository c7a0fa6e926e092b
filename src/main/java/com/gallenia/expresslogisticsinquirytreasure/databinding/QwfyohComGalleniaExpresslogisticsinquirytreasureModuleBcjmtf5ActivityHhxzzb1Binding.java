/*
 * Connects one inflated layout to typed fields: a LinearLayout root and one TextView found by ID.
 * Both inflate overloads end in bind, which either returns a holder wrapping the root and child or
 * throws when the child is absent. getRoot returns the very root passed to bind, so the holder
 * adds no views of its own.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBcjmtf5ActivityHhxzzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKertcy;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBcjmtf5ActivityHhxzzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKertcy) {
    this.rootView = rootView;
    this.tvTextKertcy = tvTextKertcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBcjmtf5ActivityHhxzzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets the lookup record its ID in id before failing, so the code after the
    // block still knows which view was missing.
    missingId: {
      id = R.id.tv_text_kertcy;
      TextView tvTextKertcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKertcy == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBcjmtf5ActivityHhxzzb1Binding(
          (LinearLayout) rootView, tvTextKertcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException carrying the resource name resolved just
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBcjmtf5ActivityHhxzzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBcjmtf5ActivityHhxzzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bcjmtf5_activity_hhxzzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
