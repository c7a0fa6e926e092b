/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by id and either builds the binding
 * or throws, so no instance exists with that field null.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityOdxphb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvjztr;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityOdxphb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvjztr) {
    this.rootView = rootView;
    this.tvTextCvjztr = tvTextCvjztr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityOdxphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityOdxphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, while false keeps the result
    // as the layout's own root. With true the inflater would return parent, which bind would then
    // search and cast instead.
    View root = inflater.inflate(2131493509, parent, false);
    // Attaching dereferences parent, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityOdxphb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, with id still set for the
    // message below.
    missingId: {
      id = R.id.tv_text_cvjztr;
      TextView tvTextCvjztr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvjztr == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVbxysz25ActivityOdxphb1Binding((LinearLayout) rootView, tvTextCvjztr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
