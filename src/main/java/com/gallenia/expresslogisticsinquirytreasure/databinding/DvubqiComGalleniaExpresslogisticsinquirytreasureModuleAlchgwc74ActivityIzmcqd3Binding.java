/*
 * Binds one layout with a LinearLayout root to a holder exposing its single required TextView.
 * Both inflate overloads build the tree and then defer to bind, which looks up the child by id.
 * bind either calls the private constructor with both views or throws a NullPointerException
 * naming the missing id, so the lookup and the check live only in bind.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityIzmcqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkgpyx;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityIzmcqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkgpyx) {
    this.rootView = rootView;
    this.tvTextWkgpyx = tvTextWkgpyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityIzmcqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityIzmcqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root view rather than the parent, and the parent still
    // contributes layout params. Attaching happens separately through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_alchgwc74_activity_izmcqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityIzmcqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, the break jumps past the constructor to the error path, and id
    // still identifies the resource that was not found.
    missingId: {
      id = R.id.tv_text_wkgpyx;
      TextView tvTextWkgpyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkgpyx == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind receives a root of a different
      // view type.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityIzmcqd3Binding((LinearLayout) rootView,
          tvTextWkgpyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
