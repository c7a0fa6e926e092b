/*
 * Wraps one inflated layout in a holder for its root LinearLayout and one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id among
 * the root's children and creates the holder through the private constructor. All references are
 * final, so a holder does not change after bind returns.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityRzylva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaxltn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityRzylva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaxltn) {
    this.rootView = rootView;
    this.tvTextWaxltn = tvTextWaxltn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityRzylva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityRzylva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attachment is always false
    // here. When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_qtnaklb37_activity_rzylva_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityRzylva0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_waxltn;
      TextView tvTextWaxltn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaxltn == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails with a ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleQtnaklb37ActivityRzylva0Binding((LinearLayout) rootView,
          tvTextWaxltn);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
