/*
 * Holds a LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads both delegate to bind, which finds the TextView by id below the root and throws with
 * the id's name when it is absent.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityFxtjlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtcftm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityFxtjlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUtcftm) {
    this.rootView = rootView;
    this.tvTextUtcftm = tvTextUtcftm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityFxtjlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, inflation yields a detached root with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityFxtjlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation size the root's layout params for it, while attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ftedtrc69_activity_fxtjlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityFxtjlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so only a missing TextView reaches the throw
    // after the block.
    missingId: {
      id = R.id.tv_text_utcftm;
      TextView tvTextUtcftm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtcftm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleFtedtrc69ActivityFxtjlb1Binding((LinearLayout) rootView, tvTextUtcftm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
