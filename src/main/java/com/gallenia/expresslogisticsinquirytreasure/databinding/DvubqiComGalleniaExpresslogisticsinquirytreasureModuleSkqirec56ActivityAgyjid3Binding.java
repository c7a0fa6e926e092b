/*
 * Binds one layout with a LinearLayout root and a required TextView, exposed as tvTextTelggq. Each
 * inflate overload ends in bind, which also accepts a view tree inflated by other code. A missing
 * TextView makes bind throw a NullPointerException naming the id, so tvTextTelggq is never null in
 * a built instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityAgyjid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTelggq;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityAgyjid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTelggq) {
    this.rootView = rootView;
    this.tvTextTelggq = tvTextTelggq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityAgyjid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityAgyjid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so parent only shapes the root's layout params and nothing is
    // attached yet. Attaching happens through the addView call below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_skqirec56_activity_agyjid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityAgyjid3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_telggq;
      TextView tvTextTelggq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTelggq == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleSkqirec56ActivityAgyjid3Binding((LinearLayout) rootView,
          tvTextTelggq);
    }
    // Resolves the id to its resource name, of the form package:id/entry, so the failure names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
