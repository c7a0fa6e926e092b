/*
 * Exposes typed views for a layout with a LinearLayout root and one required TextView.
 * Construction is private, so instances come only from bind, reached either directly or through
 * the inflate overloads after they inflate the layout and optionally add it to a parent. A missing
 * TextView makes bind throw rather than return, so the public field is never null.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityWtgzpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVddghk;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityWtgzpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVddghk) {
    this.rootView = rootView;
    this.tvTextVddghk = tvTextVddghk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityWtgzpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityWtgzpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root, while a given parent still shapes its
    // layout params.
    View root = inflater.inflate(2131493354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityWtgzpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Leaving this labeled block by break skips the return and leads to the exception with id
      // still set.
      id = R.id.tv_text_vddghk;
      TextView tvTextVddghk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVddghk == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOscqxgc58ActivityWtgzpa0Binding((LinearLayout) rootView,
          tvTextVddghk);
    }
    // The message includes the resource name looked up from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
