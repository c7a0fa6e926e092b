/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and exposes both
 * views as typed fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the TextView by ID and builds the holder through the private constructor, or throws
 * naming the missing ID.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLzeoob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeymkc;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLzeoob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeymkc) {
    this.rootView = rootView;
    this.tvTextTeymkc = tvTextTeymkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLzeoob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLzeoob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout params without attaching it. The addView below
    // is the only place it is attached.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_xbpbeid86_activity_lzeoob1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLzeoob1Binding bind(
      @NonNull View rootView) {
    // Kept before the labeled block so the failing ID can be reported after the break.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_teymkc;
      TextView tvTextTeymkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeymkc == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException
      // instead of binding.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleXbpbeid86ActivityLzeoob1Binding((LinearLayout) rootView,
          tvTextTeymkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
