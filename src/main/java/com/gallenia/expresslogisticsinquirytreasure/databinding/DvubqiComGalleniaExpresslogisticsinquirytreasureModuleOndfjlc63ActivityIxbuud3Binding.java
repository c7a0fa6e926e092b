/*
 * Provides typed references into one layout: the root LinearLayout and the TextView tvTextTccrrf.
 * Inflation through either inflate overload ends in bind. bind looks up the TextView by ID and
 * builds the instance with the private constructor. bind may also be called on an already inflated
 * tree.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityIxbuud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTccrrf;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityIxbuud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTccrrf) {
    this.rootView = rootView;
    this.tvTextTccrrf = tvTextTccrrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityIxbuud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root returned through getRoot() is detached until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityIxbuud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout's own root instead of parent; the
    // optional attach happens next, and bind receives the right view.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ondfjlc63_activity_ixbuud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityIxbuud3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup bypasses the constructor and leads to
    // the thrown error.
    missingId: {
      id = R.id.tv_text_tccrrf;
      TextView tvTextTccrrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTccrrf == null) {
        break missingId;
      }

      // Succeeds only when the layout's outermost element is a LinearLayout; otherwise the cast
      // throws ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityIxbuud3Binding((LinearLayout) rootView,
          tvTextTccrrf);
    }
    // The exception names the missing view by its resource name rather than by the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
