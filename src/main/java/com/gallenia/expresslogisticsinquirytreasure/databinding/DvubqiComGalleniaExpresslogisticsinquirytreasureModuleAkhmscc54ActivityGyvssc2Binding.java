/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextSzxnub. A caller inflates through either inflate overload or binds an already inflated
 * root. bind is the only path to the private constructor, so each holder it returns has both views
 * set.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityGyvssc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzxnub;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityGyvssc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzxnub) {
    this.rootView = rootView;
    this.tvTextSzxnub = tvTextSzxnub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityGyvssc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityGyvssc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_akhmscc54_activity_gyvssc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityGyvssc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      id = R.id.tvTextSzxnub;
      TextView tvTextSzxnub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzxnub == null) {
        // Skips the return and falls through to the throw, where id still names the view that was
        // not found.
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAkhmscc54ActivityGyvssc2Binding(
          (LinearLayout) rootView, tvTextSzxnub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
