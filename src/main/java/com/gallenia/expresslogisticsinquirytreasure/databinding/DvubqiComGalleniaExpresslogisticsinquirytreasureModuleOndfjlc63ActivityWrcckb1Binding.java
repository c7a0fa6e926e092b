/*
 * Maps one layout to typed fields: its root LinearLayout and the TextView tvTextOafuwa. Whichever
 * inflate overload is used, the created tree goes to bind. bind looks up the TextView by ID and
 * creates the instance with the private constructor. bind also accepts a tree inflated elsewhere.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityWrcckb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOafuwa;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityWrcckb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOafuwa) {
    this.rootView = rootView;
    this.tvTextOafuwa = tvTextOafuwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityWrcckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityWrcckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so it returns the layout's root instead of the parent;
    // that root is what bind expects, and addView attaches it afterwards if asked.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ondfjlc63_activity_wrcckb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityWrcckb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block on a failed lookup skips construction and goes to the exception
    // below.
    missingId: {
      id = R.id.tv_text_oafuwa;
      TextView tvTextOafuwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOafuwa == null) {
        break missingId;
      }

      // Casting the root means the layout's top element has to be a LinearLayout for bind to work.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOndfjlc63ActivityWrcckb1Binding((LinearLayout) rootView,
          tvTextOafuwa);
    }
    // The exception uses the view's resource name so a missing ID is easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
