/*
 * Wraps the inflated view tree of one layout, whose root is a LinearLayout, and exposes its one
 * required TextView as a final field. Both inflate overloads create the tree and then hand it to
 * bind. bind is the only place where the child is looked up and checked, and it is the only caller
 * of the private constructor, so each instance is fully populated.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityDwlgyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtibte;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityDwlgyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtibte) {
    this.rootView = rootView;
    this.tvTextOtibte = tvTextOtibte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityDwlgyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityDwlgyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root instead of the parent, while the parent
    // still provides layout params. The explicit addView then attaches the root, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_alchgwc74_activity_dwlgyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityDwlgyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is absent, the break skips the constructor and reaches the throw below,
    // where id names the missing resource.
    missingId: {
      id = R.id.tv_text_otibte;
      TextView tvTextOtibte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtibte == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException when bind is given a root
      // of another view type.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityDwlgyc2Binding((LinearLayout) rootView,
          tvTextOtibte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
