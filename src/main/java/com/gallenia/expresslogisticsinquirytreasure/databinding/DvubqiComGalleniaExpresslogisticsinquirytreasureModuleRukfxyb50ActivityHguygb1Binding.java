/*
 * Binds one layout whose root is a LinearLayout and holds a required TextView, exposed as
 * tvTextYgrbrs. Both inflate overloads end in bind, which can also be called on an existing view
 * tree. bind throws a NullPointerException naming the id when the TextView is absent under the
 * root, so tvTextYgrbrs is never null once built.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRukfxyb50ActivityHguygb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgrbrs;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRukfxyb50ActivityHguygb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgrbrs) {
    this.rootView = rootView;
    this.tvTextYgrbrs = tvTextYgrbrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRukfxyb50ActivityHguygb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRukfxyb50ActivityHguygb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. parent is used only to build the root's layout params,
    // and attaching is done by the addView call below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_rukfxyb50_activity_hguygb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRukfxyb50ActivityHguygb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ygrbrs;
      TextView tvTextYgrbrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgrbrs == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRukfxyb50ActivityHguygb1Binding((LinearLayout) rootView,
          tvTextYgrbrs);
    }
    // Converts the numeric id into its resource name, of the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
