/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * a typed field. Both inflate overloads end in bind, which looks the TextView up by id once and
 * passes root and child to the private constructor. Every instance therefore holds a view already
 * found, and bind throws rather than return a partial object.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityPhlkkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never reassigned, so callers read it without another id lookup.
   */
  @NonNull
  public final TextView tvTextUueklm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityPhlkkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUueklm) {
    this.rootView = rootView;
    this.tvTextUueklm = tvTextUueklm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityPhlkkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityPhlkkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the root detached; any attaching is done by the explicit addView just below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_asaqlm12_activity_phlkkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityPhlkkb1Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_uueklm;
      TextView tvTextUueklm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUueklm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAsaqlm12ActivityPhlkkb1Binding((LinearLayout) rootView,
          tvTextUueklm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
