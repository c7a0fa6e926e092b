/*
 * Wraps one inflated layout whose root is a LinearLayout with a single required TextView inside
 * it. The inflate overloads and any direct caller all reach bind, which resolves the TextView by
 * id once and fails fast when it is missing, so a returned instance never holds a null view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityBbwclb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from R.id.tv_text_tpwcqn and never reassigned, so it stays a child of
   * rootView for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextTpwcqn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityBbwclb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpwcqn) {
    this.rootView = rootView;
    this.tvTextTpwcqn = tvTextTpwcqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityBbwclb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityBbwclb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the root itself; with true it would return the parent,
    // and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_oyemde4_activity_bbwclb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityBbwclb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and falling through
    // with id still naming the absent view.
    missingId: {
      id = R.id.tv_text_tpwcqn;
      TextView tvTextTpwcqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpwcqn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleOyemde4ActivityBbwclb1Binding((LinearLayout) rootView,
          tvTextTpwcqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
