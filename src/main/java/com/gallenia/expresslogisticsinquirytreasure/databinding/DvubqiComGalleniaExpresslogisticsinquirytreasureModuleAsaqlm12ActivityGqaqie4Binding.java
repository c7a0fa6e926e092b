/*
 * Pairs an inflated LinearLayout root with the single TextView it is required to contain, both
 * kept in final fields. Each inflate overload builds the tree and passes the root to bind. bind
 * performs the id lookup and is the only route to the private constructor, so each instance has
 * both views set or is never created.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityGqaqie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrhnhq;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityGqaqie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrhnhq) {
    this.rootView = rootView;
    this.tvTextMrhnhq = tvTextMrhnhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityGqaqie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityGqaqie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than the parent, with the parent
    // still supplying layout params. addView then attaches the root when asked, and that call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_asaqlm12_activity_gqaqie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityGqaqie4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null child breaks out of this block to the error path below, with id still naming the
    // resource that was looked up.
    missingId: {
      id = R.id.tv_text_mrhnhq;
      TextView tvTextMrhnhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrhnhq == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityGqaqie4Binding((LinearLayout) rootView,
          tvTextMrhnhq);
    }
    // The numeric id is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
