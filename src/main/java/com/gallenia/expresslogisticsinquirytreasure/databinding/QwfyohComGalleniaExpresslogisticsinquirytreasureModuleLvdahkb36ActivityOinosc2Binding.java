/*
 * Builds and holds the views of a layout with a LinearLayout root and one TextView,
 * tv_text_ayszal. inflate creates the view tree and hands its root to bind. bind finds the
 * TextView by id and either constructs the holder or throws. Callers use getRoot() as the screen's
 * content and tvTextAyszal for its text.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityOinosc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyszal;

  /**
   * Private, so instances come only from bind, which has already checked both views.
   */
  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityOinosc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyszal) {
    this.rootView = rootView;
    this.tvTextAyszal = tvTextAyszal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityOinosc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityOinosc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's root; with parent non-null its layout
    // params still come from parent, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_lvdahkb36_activity_oinosc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityOinosc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: breaking out skips the
    // constructor, and id records which lookup failed.
    missingId:
    {
      id = R.id.tv_text_ayszal;
      TextView tvTextAyszal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyszal == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException before any view is wrapped.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLvdahkb36ActivityOinosc2Binding((LinearLayout) rootView,
          tvTextAyszal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
