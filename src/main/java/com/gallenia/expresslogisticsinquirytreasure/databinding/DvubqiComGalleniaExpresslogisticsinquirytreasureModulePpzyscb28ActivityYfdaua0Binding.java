/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. The two
 * inflate overloads build the view tree and hand it to bind. bind looks up the TextView by id and
 * either returns a binding that holds both views or throws if the child is absent. The binding
 * only stores the two references and keeps no other state.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityYfdaua0Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts its argument to LinearLayout, so any other
   * root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBioimx;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityYfdaua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBioimx) {
    this.rootView = rootView;
    this.tvTextBioimx = tvTextBioimx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityYfdaua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityYfdaua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent shape the layout
    // parameters while the add step below stays under this method's control.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ppzyscb28_activity_yfdaua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityYfdaua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bioimx;
      TextView tvTextBioimx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the return and reaches the
      // error path below.
      if (tvTextBioimx == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityYfdaua0Binding((LinearLayout) rootView,
          tvTextBioimx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
