/*
 * Binds a layout with a LinearLayout root and one required TextView, giving both as typed
 * references. The two inflate overloads differ only in whether a parent is supplied and whether
 * the root is attached to it; both finish in bind. bind resolves the child by id, and a missing
 * child stops with an exception that names its resource instead of returning an incomplete
 * binding.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityQmnlid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEccmtm;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityQmnlid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEccmtm) {
    this.rootView = rootView;
    this.tvTextEccmtm = tvTextEccmtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since bind, which is the same view a true attachToParent added to
    // parent.
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityQmnlid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attaching: the inflated root keeps no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityQmnlid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_bfnyyvc73_activity_qmnlid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityQmnlid3Binding bind(
      @NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_eccmtm;
      // The lookup stays inside rootView's subtree, so a view with this id elsewhere in the window
      // is not found.
      TextView tvTextEccmtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEccmtm == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleBfnyyvc73ActivityQmnlid3Binding((LinearLayout) rootView,
          tvTextEccmtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the missing view's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
