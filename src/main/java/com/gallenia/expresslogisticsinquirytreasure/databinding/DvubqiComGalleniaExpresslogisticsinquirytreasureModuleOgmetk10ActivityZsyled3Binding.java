/*
 * Holds a LinearLayout root and one required TextView from a single layout, giving callers typed
 * references to both. Both inflate overloads funnel into bind, which can also be handed an already
 * inflated hierarchy. bind finds the TextView by id and either constructs the binding or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOgmetk10ActivityZsyled3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqqipd;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOgmetk10ActivityZsyled3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqqipd) {
    this.rootView = rootView;
    this.tvTextTqqipd = tvTextTqqipd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOgmetk10ActivityZsyled3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the view is inflated without a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOgmetk10ActivityZsyled3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than parent,
    // which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ogmetk10_activity_zsyled3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOgmetk10ActivityZsyled3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298376;
      TextView tvTextTqqipd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqqipd == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOgmetk10ActivityZsyled3Binding((LinearLayout) rootView, tvTextTqqipd);
    }
    // Reached only after the break above; the id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
