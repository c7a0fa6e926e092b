/*
 * Gives typed, final access to a LinearLayout root and its one TextView after inflation. Every
 * path, whether through either inflate overload or a direct call to bind, passes through bind's id
 * lookup. That lookup either returns a fully populated binding or throws, so tvText is never null
 * on a returned object. The private constructor leaves inflate and bind as the only ways to get an
 * instance.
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

public final class LayoutComGalleniaExpresslogisticsinquirytreasureModule15Activity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComGalleniaExpresslogisticsinquirytreasureModule15Activity1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComGalleniaExpresslogisticsinquirytreasureModule15Activity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaExpresslogisticsinquirytreasureModule15Activity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only provides layout params. The addView
    // call that follows attaches on request and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_ModuleKtoiwp15_Activity_guyiyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaExpresslogisticsinquirytreasureModule15Activity1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvTextfqFHoZ;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root element throws
      // ClassCastException.
      return new LayoutComGalleniaExpresslogisticsinquirytreasureModule15Activity1Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its resource name makes the failure message identify which required view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
