/*
 * Bundles one inflated layout's root LinearLayout and its single required TextView into typed,
 * final fields. Every inflate call ends in bind, which finds the text view by id once and then
 * either constructs the immutable holder or throws.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRmqzmnd91ActivityEmwdxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed holder, since bind throws before construction when the view
   * is missing.
   */
  @NonNull
  public final TextView tvTextSkafgm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRmqzmnd91ActivityEmwdxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkafgm) {
    this.rootView = rootView;
    this.tvTextSkafgm = tvTextSkafgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRmqzmnd91ActivityEmwdxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRmqzmnd91ActivityEmwdxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false applies the parent's layout params to the root but leaves
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_rmqzmnd91_activity_emwdxb1, parent, false);
    // A caller passing true must also pass a non-null parent, as parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRmqzmnd91ActivityEmwdxb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_skafgm;
      TextView tvTextSkafgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkafgm == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the layout's root element has to be a LinearLayout
      // for this cast.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRmqzmnd91ActivityEmwdxb1Binding((LinearLayout) rootView,
          tvTextSkafgm);
    }
    // Fetches the id's resource name so the exception message names the missing view after the
    // fixed prefix instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
