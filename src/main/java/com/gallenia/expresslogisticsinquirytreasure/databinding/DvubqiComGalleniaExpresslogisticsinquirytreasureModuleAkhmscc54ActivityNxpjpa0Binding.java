/*
 * Wraps one layout whose root is a LinearLayout containing a required TextView, tvTextRtzrsa.
 * Either inflate overload creates the tree and passes its root to bind, or a caller can bind an
 * existing root directly. bind resolves the TextView and constructs the holder, or throws naming
 * the id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityNxpjpa0Binding implements ViewBinding {
  /**
   * The same view that bind received; getRoot returns this instance unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtzrsa;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityNxpjpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtzrsa) {
    this.rootView = rootView;
    this.tvTextRtzrsa = tvTextRtzrsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityNxpjpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityNxpjpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the root instead of the parent, while the parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_akhmscc54_activity_nxpjpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityNxpjpa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      id = R.id.tvTextRtzrsa;
      TextView tvTextRtzrsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtzrsa == null) {
        // Jumps out of the labeled block so the throw below runs with id naming the missing view.
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityNxpjpa0Binding(
          (LinearLayout) rootView, tvTextRtzrsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
