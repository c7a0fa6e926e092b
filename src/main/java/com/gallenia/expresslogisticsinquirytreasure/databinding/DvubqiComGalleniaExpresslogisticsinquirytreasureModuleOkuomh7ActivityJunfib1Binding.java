/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as typed
 * references. inflate(inflater) forwards to the three-argument inflate, whose result goes to bind,
 * and bind is public for hierarchies inflated elsewhere. bind throws instead of returning when the
 * TextView cannot be found, naming the missing view's resource.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityJunfib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvphkd;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityJunfib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvphkd) {
    // Stores the references without checks; bind has already found the TextView before calling
    // here.
    this.rootView = rootView;
    this.tvTextTvphkd = tvTextTvphkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityJunfib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityJunfib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root; parent, when given, only
    // contributes layout params at this point.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_okuomh7_activity_junfib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityJunfib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298378;
      TextView tvTextTvphkd = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView.
      if (tvTextTvphkd == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOkuomh7ActivityJunfib1Binding((LinearLayout) rootView, tvTextTvphkd);
    }
    // getResourceName converts the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
