/*
 * Holds an inflated layout's LinearLayout root and its one required TextView as typed fields. Both
 * inflate overloads end in bind, which resolves the TextView once, throws if it is absent, and
 * builds the holder.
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

public final class ExtraComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityThirdBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ExtraComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params yet returns the layout root,
    // not the parent; attaching happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(2131493322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityThirdBinding bind(
      @NonNull View rootView) {
    // The search covers only the children of rootView and their descendants; null means none of
    // them has that ID.
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131298074);
    if (messageText == null) {
      // Missing identifier, so let's build decent error message for dev.
      String missingId = rootView.getResources().getResourceName(2131298074);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the bound root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new ExtraComGalleniaExpresslogisticsinquirytreasureModuleNotesActivityThirdBinding(
        (LinearLayout) rootView, messageText);
  }
}
