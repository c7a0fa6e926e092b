/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposing both
 * as typed fields. Both inflate overloads build the tree and pass its root to bind. The
 * constructor is private, so bind is the only path that creates an instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityDqdite4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnslxt;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityDqdite4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnslxt) {
    this.rootView = rootView;
    this.tvTextBnslxt = tvTextBnslxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityDqdite4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityDqdite4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent still supplies layout params
    // while the view is added separately just below; the root passed to bind is then always the
    // inflated view, not the parent.
    View root = inflater.inflate(2131493230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityDqdite4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path below, with id still
    // holding the id that was searched for, so its resource name can go into the exception
    // message.
    missingId: {
      id = 2131298046;
      TextView tvTextBnslxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnslxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleJavtepb41ActivityDqdite4Binding((LinearLayout) rootView,
          tvTextBnslxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
