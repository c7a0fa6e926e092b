/*
 * Connects code to a layout made of a LinearLayout root and one required TextView. Control flows
 * from either inflate overload into bind, or straight into bind when a tree already exists. bind
 * searches under the root for the TextView's id and returns a binding holding both views; a failed
 * search ends in a NullPointerException naming the id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityEaynwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkxlpv;

  /**
   * Private, so instances come only from bind, which guarantees that both arguments are non-null.
   */
  private DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityEaynwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkxlpv) {
    this.rootView = rootView;
    this.tvTextQkxlpv = tvTextQkxlpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false, so the returned root
   * is detached.
   */
  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityEaynwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityEaynwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached in every case, and any attachment happens as a separate
    // step just below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_pvzdujb35_activity_eaynwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child is reported only after the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityEaynwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkxlpv;
      // The search covers views under rootView, so the TextView must be nested inside the root
      // rather than be the root.
      TextView tvTextQkxlpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkxlpv == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModulePvzdujb35ActivityEaynwb1Binding((LinearLayout) rootView,
          tvTextQkxlpv);
    }
    // Reached only when the lookup returned null, because a successful lookup returns from inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
