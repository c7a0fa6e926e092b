/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by id and either builds the
 * immutable binding or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityBbvxse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVptydp;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityBbvxse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVptydp) {
    this.rootView = rootView;
    this.tvTextVptydp = tvTextVptydp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityBbvxse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityBbvxse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout params here; attaching is deferred to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ftedtrc69_activity_bbvxse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityBbvxse4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still naming the
    // view not found.
    missingId: {
      id = R.id.tv_text_vptydp;
      TextView tvTextVptydp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVptydp == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityBbvxse4Binding((LinearLayout) rootView, tvTextVptydp);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
