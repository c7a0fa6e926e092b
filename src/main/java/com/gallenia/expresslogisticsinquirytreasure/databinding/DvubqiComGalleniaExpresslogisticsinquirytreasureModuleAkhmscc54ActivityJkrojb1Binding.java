/*
 * Pairs a LinearLayout root with its one required TextView, tvTextGdyazo, in a single holder.
 * inflate builds the tree, optionally adds it to a parent, and then calls bind. bind finds the
 * TextView by id and returns the holder, or throws an exception that names the missing resource.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityJkrojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed holder, because bind throws before it reaches the constructor
   * whenever the lookup fails.
   */
  @NonNull
  public final TextView tvTextGdyazo;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityJkrojb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdyazo) {
    this.rootView = rootView;
    this.tvTextGdyazo = tvTextGdyazo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityJkrojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityJkrojb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; passing false means inflate returns the root
    // itself, which bind then inspects.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_akhmscc54_activity_jkrojb1, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityJkrojb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      id = R.id.tvTextGdyazo;
      TextView tvTextGdyazo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdyazo == null) {
        // Leaves the labeled block so the shared failure path below reports the id being looked
        // up.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityJkrojb1Binding(
          (LinearLayout) rootView, tvTextGdyazo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
