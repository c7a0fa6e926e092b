/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. The call
 * path runs inflate, then an optional addView to the parent, then bind. bind looks the child up by
 * id and either builds the binding or throws a NullPointerException naming the id. The root and
 * the child are the only state, and both are fixed at construction.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityQjttke4Binding implements ViewBinding {
  /**
   * Non-null and fixed at construction, and it is the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxpatd;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityQjttke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxpatd) {
    this.rootView = rootView;
    this.tvTextSxpatd = tvTextSxpatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent, so the returned root is detached.
   */
  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityQjttke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityQjttke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_pvzdujb35_activity_qjttke4, parent, false);
    // Attaching happens before bind runs, so if bind then throws, the root has already been added
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityQjttke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxpatd;
      TextView tvTextSxpatd = ViewBindings.findChildViewById(rootView, id);
      // Jumping out of the block here is the only route to the exception, and the success case
      // never reaches it.
      if (tvTextSxpatd == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityQjttke4Binding((LinearLayout) rootView,
          tvTextSxpatd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat joins the fixed message prefix with the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
