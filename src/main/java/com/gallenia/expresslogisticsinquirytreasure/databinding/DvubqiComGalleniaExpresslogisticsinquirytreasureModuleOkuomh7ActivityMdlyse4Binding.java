/*
 * Exposes a LinearLayout root and its required TextView from one layout through final fields.
 * Creation always passes through bind, either directly or via the inflate overloads. Those
 * overloads inflate the layout unattached, attach it to parent when requested, and then bind it.
 * bind returns a new binding on a successful lookup and throws otherwise.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMdlyse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpuojl;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMdlyse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpuojl) {
    this.rootView = rootView;
    this.tvTextNpuojl = tvTextNpuojl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMdlyse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMdlyse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_okuomh7_activity_mdlyse4, parent, false);
    // addView on parent is unguarded, so callers setting attachToParent must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMdlyse4Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block either by returning the binding or by the break that leads
    // to the exception.
    missingId: {
      id = 2131298280;
      TextView tvTextNpuojl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpuojl == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityMdlyse4Binding((LinearLayout) rootView, tvTextNpuojl);
    }
    // The local variable shares the label's name; Java labels and variables do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
