/*
 * Wraps one layout's LinearLayout root and its one required TextView in typed fields. inflate
 * builds the view tree, may add it to a parent, and calls bind. bind looks up the TextView by ID
 * and constructs the holder when the view is found; otherwise it throws with the ID's resource
 * name.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleWeiultb45ActivityYlotsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbugdt;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleWeiultb45ActivityYlotsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbugdt) {
    this.rootView = rootView;
    this.tvTextWbugdt = tvTextWbugdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleWeiultb45ActivityYlotsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleWeiultb45ActivityYlotsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; because attaching stays false here, the addView
    // below is the single attachment.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_weiultb45_activity_ylotsd3, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleWeiultb45ActivityYlotsd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_wbugdt;
      TextView tvTextWbugdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbugdt == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleWeiultb45ActivityYlotsd3Binding((LinearLayout) rootView,
          tvTextWbugdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName identifies which required view was missing in the
    // exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
