/*
 * Binds a layout built around a LinearLayout root and one TextView, exposing the TextView as a
 * public final field. Inflation goes through inflate, which loads the layout resource and ends in
 * bind; bind may also be called directly with any view from that layout. bind locates the TextView
 * by ID under the given root and either returns the binding or throws NullPointerException
 * carrying the ID's resource name, so a binding never holds a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTobatcd80ActivityCnadde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located in bind by its layout ID; code that sets the displayed text reaches the TextView
   * through this field.
   */
  @NonNull
  public final TextView tvTextOajufk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTobatcd80ActivityCnadde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOajufk) {
    this.rootView = rootView;
    this.tvTextOajufk = tvTextOajufk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTobatcd80ActivityCnadde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTobatcd80ActivityCnadde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so the call returns the layout root rather than parent, which bind needs; the
    // parent, if any, still contributes layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_tobatcd80_activity_cnadde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTobatcd80ActivityCnadde4Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oajufk;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleTobatcd80ActivityCnadde4Binding((LinearLayout) rootView,
          messageView);
    }
    // Builds the readable ID name for the error message thrown just below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
