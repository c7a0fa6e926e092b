/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextFcfgwv. inflate creates the view tree and bind resolves the TextView under its root. bind
 * is also the entry point for a tree that already exists.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityGmebie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction if the lookup fails, so this is never
   * null on a built holder.
   */
  @NonNull
  public final TextView tvTextFcfgwv;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityGmebie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcfgwv) {
    this.rootView = rootView;
    this.tvTextFcfgwv = tvTextFcfgwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityGmebie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityGmebie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent for layout params but returns the
    // inflated root, not the parent. Adding the view explicitly afterwards keeps bind working on
    // that root.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_akbhbu20_activity_gmebie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityGmebie4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      id = R.id.tvTextFcfgwv;
      TextView tvTextFcfgwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcfgwv == null) {
        // Jumps past the return to the code after the block, where id names the missing view.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkbhbu20ActivityGmebie4Binding(
          (LinearLayout) rootView, tvTextFcfgwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
