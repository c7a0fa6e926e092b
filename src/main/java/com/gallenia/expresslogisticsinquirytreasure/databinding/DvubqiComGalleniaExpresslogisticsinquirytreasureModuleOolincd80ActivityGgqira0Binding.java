/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * parent-less inflate delegates to the three-argument inflate, which inflates the layout, attaches
 * it if asked, and passes the root to bind. bind finds the TextView by id and either builds the
 * holder or throws, so each instance holds non-null views.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityGgqira0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqnpbg;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityGgqira0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqnpbg) {
    this.rootView = rootView;
    this.tvTextAqnpbg = tvTextAqnpbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityGgqira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityGgqira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the inflated root as the return value, while a non-null
    // parent still supplies its layout params; attaching is then done by hand below.
    View root = inflater.inflate(2131493347, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityGgqira0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_aqnpbg;
      TextView tvTextAqnpbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqnpbg == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityGgqira0Binding((LinearLayout) rootView,
          tvTextAqnpbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
