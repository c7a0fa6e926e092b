/*
 * Holds one inflated layout whose root is a LinearLayout with a single required TextView, and
 * gives typed access to both. Both inflate overloads end in bind, which looks up the TextView by
 * id. It then either builds the holder or throws an exception that names the missing id.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityFwwuqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is non-null whenever an instance exists.
   */
  @NonNull
  public final TextView tvTextBxwcwy;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityFwwuqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxwcwy) {
    this.rootView = rootView;
    this.tvTextBxwcwy = tvTextBxwcwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityFwwuqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityFwwuqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment to the explicit addView below, while a non-null parent still
    // supplies layout params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_uykukg6_activity_fwwuqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityFwwuqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxwcwy;
      TextView tvTextBxwcwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxwcwy == null) {
        // Skips the return and falls through to the throw, with id still holding the looked-up id
        // so the message can name it.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleUykukg6ActivityFwwuqd3Binding((LinearLayout) rootView,
          tvTextBxwcwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
