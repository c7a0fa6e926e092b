/*
 * Holds the view tree of one layout, whose root is a LinearLayout, along with the single TextView
 * that the tree must contain. Both inflate overloads build the tree and then pass it to bind, so
 * the lookup and the check for the required child happen in one place. The fields are final and
 * set once by the private constructor, so every instance comes from bind.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityBspahb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrlqax;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityBspahb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrlqax) {
    this.rootView = rootView;
    this.tvTextJrlqax = tvTextJrlqax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityBspahb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityBspahb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, and the
    // parent still supplies layout params. Attaching is done afterwards by addView, so the parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_alchgwc74_activity_bspahb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityBspahb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_jrlqax;
      TextView tvTextJrlqax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrlqax == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityBspahb1Binding((LinearLayout) rootView,
          tvTextJrlqax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
