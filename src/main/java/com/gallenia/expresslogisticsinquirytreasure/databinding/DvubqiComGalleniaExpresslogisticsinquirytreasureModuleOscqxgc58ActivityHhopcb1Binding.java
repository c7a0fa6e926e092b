/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView. The shorter
 * inflate passes a null parent and false to the longer one, which inflates the layout resource,
 * adds it to the parent when asked, and delegates to bind. bind performs the only view lookup and
 * either returns a complete holder or throws NullPointerException.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityHhopcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaztqn;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityHhopcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaztqn) {
    this.rootView = rootView;
    this.tvTextWaztqn = tvTextWaztqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityHhopcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityHhopcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root even though attaching
    // is left to the check below.
    View root = inflater.inflate(2131493351, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityHhopcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup, while id keeps the value that failed.
    missingId: {
      id = R.id.tv_text_waztqn;
      TextView tvTextWaztqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaztqn == null) {
        break missingId;
      }

      // The root view is cast here, so bind accepts only a LinearLayout root.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityHhopcb1Binding((LinearLayout) rootView,
          tvTextWaztqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
