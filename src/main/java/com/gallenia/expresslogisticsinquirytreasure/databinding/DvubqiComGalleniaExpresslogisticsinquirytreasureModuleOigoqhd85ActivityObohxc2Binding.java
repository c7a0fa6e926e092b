/*
 * Pairs one inflated layout's LinearLayout root with its required TextView so callers need no
 * findViewById calls. Either inflate overload ends in bind, and bind can also wrap a hierarchy
 * created elsewhere. The lookup in bind is the only check: success constructs the binding, failure
 * throws with the missing view's resource name.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityObohxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOreswa;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityObohxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOreswa) {
    this.rootView = rootView;
    this.tvTextOreswa = tvTextOreswa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityObohxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityObohxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs;
    // passing parent still lets its layout params be applied.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oigoqhd85_activity_obohxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityObohxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298295;
      // findChildViewById returns null when no matching view is found, which sends control to the
      // throw below.
      TextView tvTextOreswa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOreswa == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOigoqhd85ActivityObohxc2Binding((LinearLayout) rootView, tvTextOreswa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching that type also catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
