/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView, tvTextOepogf.
 * Callers either inflate, which creates the views and hands them to bind, or call bind on an
 * existing tree. bind resolves the TextView by id, wraps both views in a new binding, and throws
 * when the child is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivitySflsna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOepogf;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivitySflsna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOepogf) {
    this.rootView = rootView;
    this.tvTextOepogf = tvTextOepogf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivitySflsna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivitySflsna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root pointing at the inflated layout instead of the parent. That
    // matters because bind searches and casts this exact view; the parent only contributes layout
    // params.
    View root = inflater.inflate(2131493574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivitySflsna0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tvTextOepogf;
      TextView tvTextOepogf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOepogf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleZtnnkx23ActivitySflsna0Binding((LinearLayout) rootView,
          tvTextOepogf);
    }
    // Resolves the id to its resource name so the exception message is readable rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
