/*
 * Gives code typed access to one layout's root LinearLayout and its TextView tvTextCilwci. The
 * inflate overloads create the tree and forward it to bind. bind finds the TextView by ID and
 * builds the binding through the private constructor. bind may also bind a tree that other code
 * inflated.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityBjogpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCilwci;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityBjogpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCilwci) {
    this.rootView = rootView;
    this.tvTextCilwci = tvTextCilwci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityBjogpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so displaying getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityBjogpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root, not parent, which bind needs; when
    // attachToParent is true, addView then places the root inside parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_oolincd80_activity_bjogpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityBjogpe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the constructor never sees a missing view.
    missingId: {
      id = R.id.tv_text_cilwci;
      TextView tvTextCilwci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCilwci == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's outermost element is a LinearLayout.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleOolincd80ActivityBjogpe4Binding((LinearLayout) rootView,
          tvTextCilwci);
    }
    // The missing view is named by its resource name in the exception rather than by its integer
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
