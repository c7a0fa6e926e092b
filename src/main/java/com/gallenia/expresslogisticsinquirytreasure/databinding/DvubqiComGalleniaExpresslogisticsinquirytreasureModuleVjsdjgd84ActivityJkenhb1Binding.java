/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct reference to the one
 * TextView it requires. The static factories are the only way to get an instance, since the
 * constructor is private, and each one ends in bind's id lookup.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityJkenhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind under R.id.tv_text_avcptn and kept, so callers read it without a
   * repeated search.
   */
  @NonNull
  public final TextView tvTextAvcptn;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityJkenhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvcptn) {
    this.rootView = rootView;
    this.tvTextAvcptn = tvTextAvcptn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityJkenhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityJkenhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493511, parent, false);
    if (attachToParent) {
      // Adding happens only after a detached inflate; the caller must pass a non-null parent when
      // asking for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityJkenhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avcptn;
      TextView tvTextAvcptn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvcptn == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleVjsdjgd84ActivityJkenhb1Binding((LinearLayout) rootView, tvTextAvcptn);
    }
    // Turns the numeric id back into its resource name, so the exception reads like "Missing
    // required view with ID: <package>:id/tv_text_avcptn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
