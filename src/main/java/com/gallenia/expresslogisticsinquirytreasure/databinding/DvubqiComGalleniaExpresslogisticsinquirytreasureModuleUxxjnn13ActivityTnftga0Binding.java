/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView,
 * exposed as tvTextJcnvke. Both inflate overloads build the view tree and hand it to bind. bind
 * finds the TextView by ID, casts the root and stores both in final fields. If the TextView is
 * missing, bind throws rather than return a partial binding.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUxxjnn13ActivityTnftga0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcnvke;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUxxjnn13ActivityTnftga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJcnvke) {
    this.rootView = rootView;
    this.tvTextJcnvke = tvTextJcnvke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUxxjnn13ActivityTnftga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the new view detached, and it gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUxxjnn13ActivityTnftga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uxxjnn_13_activity_tnftga0, parent, false);
    // Inflation itself never attaches, so the parent only lends layout params and the view is
    // added here on request. With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUxxjnn13ActivityTnftga0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jcnvke;
      TextView tvTextJcnvke = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the return and jumps to the error path below, with id still holding
      // tv_text_jcnvke.
      if (tvTextJcnvke == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUxxjnn13ActivityTnftga0Binding((LinearLayout) rootView,
          tvTextJcnvke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
