/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers reach that view
 * through a typed field. inflate creates the tree and passes it to bind. bind looks the TextView
 * up by id and throws, naming the id, if it is not found.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityAdiqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set from bind's lookup, so callers can use it without null checks.
   */
  @NonNull
  public final TextView tvTextQjketf;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityAdiqgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjketf) {
    this.rootView = rootView;
    this.tvTextQjketf = tvTextQjketf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityAdiqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attachment; layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityAdiqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps control of attachment in this method, so the root is added at most once,
    // by the addView below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_vbxysz25_activity_adiqgc2, parent, false);
    // parent must be non-null on this path; a null parent with true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityAdiqgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qjketf;
      TextView tvTextQjketf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjketf == null) {
        // On a failed lookup, control skips the construction and reaches the throw with id still
        // set.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityAdiqgc2Binding((LinearLayout) rootView,
          tvTextQjketf);
    }
    // Looks up the resource name for id, so the exception reads as package:type/entry rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
