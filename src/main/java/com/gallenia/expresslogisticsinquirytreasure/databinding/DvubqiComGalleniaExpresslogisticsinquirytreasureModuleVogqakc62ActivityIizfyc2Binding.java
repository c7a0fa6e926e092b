/*
 * Binds a layout made of a LinearLayout root with one required TextView inside. The usual path is
 * inflate, then bind, then reading tvTextRtyerv or getRoot from the result; bind alone serves
 * views inflated by other means. A lookup miss ends in a NullPointerException naming the id rather
 * than a binding with a null field.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityIizfyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtyerv;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityIizfyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtyerv) {
    this.rootView = rootView;
    this.tvTextRtyerv = tvTextRtyerv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityIizfyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityIizfyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment off makes inflate return the layout root; with it on, the inflater would
    // return parent and bind would look in the wrong place.
    View root = inflater.inflate(2131493517, parent, false);
    // A null parent with attachToParent set fails here on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityIizfyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtyerv;
      TextView tvTextRtyerv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtyerv == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the root must be a LinearLayout or the cast
      // throws.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVogqakc62ActivityIizfyc2Binding((LinearLayout) rootView, tvTextRtyerv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
