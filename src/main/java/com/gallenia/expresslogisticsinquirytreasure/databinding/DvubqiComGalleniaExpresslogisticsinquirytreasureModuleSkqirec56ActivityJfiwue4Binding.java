/*
 * Binds one layout whose root is a LinearLayout and holds a required TextView, exposed as
 * tvTextGamnud. Both inflate overloads lead to bind, which can also be called on an already
 * inflated view tree. bind throws a NullPointerException naming the id when the TextView cannot be
 * found, so tvTextGamnud is never null once an instance exists.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityJfiwue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamnud;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityJfiwue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGamnud) {
    this.rootView = rootView;
    this.tvTextGamnud = tvTextGamnud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityJfiwue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityJfiwue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. parent only supplies layout params for the
    // root, and the addView call below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_skqirec56_activity_jfiwue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityJfiwue4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gamnud;
      TextView tvTextGamnud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamnud == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityJfiwue4Binding((LinearLayout) rootView,
          tvTextGamnud);
    }
    // Converts the numeric id into its resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
