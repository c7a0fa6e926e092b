/*
 * Binds a layout resource to an object holding its LinearLayout root and one TextView looked up by
 * id. inflate creates the views, attaches them to a parent only when asked, then calls bind. bind
 * builds the instance only once the child is found; otherwise it turns the missing id into a
 * readable resource name and throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAzgqnsb44ActivityEhboob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWetjmy;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAzgqnsb44ActivityEhboob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWetjmy) {
    this.rootView = rootView;
    this.tvTextWetjmy = tvTextWetjmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAzgqnsb44ActivityEhboob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAzgqnsb44ActivityEhboob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, whatever attachToParent says; parent is used only for
    // layout params, and the addView below does the attaching in one place.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_azgqnsb44_activity_ehboob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup runs whether the views came from this method or from a caller using bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAzgqnsb44ActivityEhboob1Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      // The id is assigned before the search so that the exception path after the block can still
      // name it.
      id = R.id.tv_text_wetjmy;
      TextView tvTextWetjmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWetjmy == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAzgqnsb44ActivityEhboob1Binding((LinearLayout) rootView,
          tvTextWetjmy);
    }
    // getResourceName gives the full package:type/entry name, which makes the error message easy
    // to trace to a layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
