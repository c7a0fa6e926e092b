/*
 * Holds references into one layout, a LinearLayout root with one TextView child that must be
 * present. inflate creates the views, optionally adds the root to a parent, and then delegates to
 * bind. bind resolves the child by id and builds the binding, or reports the missing id in an
 * exception. Callers reach the views through getRoot and the public TextView field.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityZvgwmd3Binding implements ViewBinding {
  /**
   * Kept only so getRoot can return it, and set once in the private constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once built, because bind never constructs a binding without this view.
   */
  @NonNull
  public final TextView tvTextCcmbph;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityZvgwmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcmbph) {
    this.rootView = rootView;
    this.tvTextCcmbph = tvTextCcmbph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityZvgwmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityZvgwmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_ppzyscb28_activity_zvgwmd3, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityZvgwmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the block so the error path can still name it after the break.
      id = R.id.tv_text_ccmbph;
      TextView tvTextCcmbph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcmbph == null) {
        break missingId;
      }

      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModulePpzyscb28ActivityZvgwmd3Binding((LinearLayout) rootView,
          tvTextCcmbph);
    }
    // Converts the numeric id into its resource name, in package:type/entry form, so the exception
    // text shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
