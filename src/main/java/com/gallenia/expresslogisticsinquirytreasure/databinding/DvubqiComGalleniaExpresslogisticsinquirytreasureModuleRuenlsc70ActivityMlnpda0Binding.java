/*
 * Binds one layout whose root is a LinearLayout and holds a required TextView, exposed as
 * tvTextLfclct. Both inflate overloads end in bind, which can also be called directly on an
 * existing view tree. bind throws a NullPointerException naming the id when the TextView is
 * absent, so that field is never null.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityMlnpda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfclct;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityMlnpda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfclct) {
    this.rootView = rootView;
    this.tvTextLfclct = tvTextLfclct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityMlnpda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityMlnpda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only shapes the root's layout
    // params, and attaching is done by the addView call below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ruenlsc70_activity_mlnpda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityMlnpda0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lfclct;
      TextView tvTextLfclct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfclct == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleRuenlsc70ActivityMlnpda0Binding((LinearLayout) rootView,
          tvTextLfclct);
    }
    // Converts the numeric id into its resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
