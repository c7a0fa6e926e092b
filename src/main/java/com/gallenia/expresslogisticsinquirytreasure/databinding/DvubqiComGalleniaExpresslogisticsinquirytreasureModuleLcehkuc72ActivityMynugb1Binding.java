/*
 * Exposes the LinearLayout root of one inflated layout and its required TextView as typed fields.
 * Each inflate method passes the new root to bind, which is also callable on its own, and bind
 * finds the child, throwing when it is absent, before it builds the instance.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLcehkuc72ActivityMynugb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after bind has found the view, so it holds a non-null reference on every
   * instance.
   */
  @NonNull
  public final TextView tvTextBzezlx;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLcehkuc72ActivityMynugb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzezlx) {
    this.rootView = rootView;
    this.tvTextBzezlx = tvTextBzezlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLcehkuc72ActivityMynugb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLcehkuc72ActivityMynugb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation, so parent only supplies layout params; the separate
    // add below throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_lcehkuc72_activity_mynugb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLcehkuc72ActivityMynugb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tvTextBzezlx;
      TextView tvTextBzezlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzezlx == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleLcehkuc72ActivityMynugb1Binding(
          (LinearLayout) rootView, tvTextBzezlx);
    }
    // Looking up the id's resource name gives the exception message the identity of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
