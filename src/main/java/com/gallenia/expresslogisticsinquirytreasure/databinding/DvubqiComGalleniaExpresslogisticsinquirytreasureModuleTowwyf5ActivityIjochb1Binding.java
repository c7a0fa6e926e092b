/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called on a view that already exists. bind
 * finds tvTextOmohmi once by id and keeps it, so a layout lacking that id fails at bind time and
 * not on later use.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleTowwyf5ActivityIjochb1Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the given root to LinearLayout, so a root of any other view
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmohmi;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleTowwyf5ActivityIjochb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmohmi) {
    this.rootView = rootView;
    this.tvTextOmohmi = tvTextOmohmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleTowwyf5ActivityIjochb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no parent to resolve against
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleTowwyf5ActivityIjochb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters are built for it, but never attaches during
    // inflation; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_towwyf5_activity_ijochb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleTowwyf5ActivityIjochb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_omohmi;
      TextView tvTextOmohmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmohmi == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleTowwyf5ActivityIjochb1Binding((LinearLayout) rootView,
          tvTextOmohmi);
    }
    // getResourceName turns the int id back into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
