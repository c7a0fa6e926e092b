/*
 * Binds a layout resource whose root is a LinearLayout to an object holding that root and its
 * TextView tv_text_asxsoh. Both inflate overloads end in bind, and bind is the only place the
 * object is built. A failed lookup throws instead of yielding a partial binding.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityGlnhgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind after a successful lookup; callers write text to it directly.
   */
  @NonNull
  public final TextView tvTextAsxsoh;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityGlnhgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsxsoh) {
    this.rootView = rootView;
    this.tvTextAsxsoh = tvTextAsxsoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityGlnhgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityGlnhgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the inflated root itself, while a non-null parent still
    // shapes its layout params; attaching here would return parent and break the bind step.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lvdahkb36_activity_glnhgb1, parent, false);
    // parent must be non-null when this flag is true; the one-argument overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityGlnhgb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_asxsoh;
      // Returns null when no view under rootView carries this id, which sends control to the break
      // below.
      TextView tvTextAsxsoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsxsoh == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityGlnhgb1Binding((LinearLayout) rootView,
          tvTextAsxsoh);
    }
    // The failed id is turned into its resource name so the NullPointerException names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
