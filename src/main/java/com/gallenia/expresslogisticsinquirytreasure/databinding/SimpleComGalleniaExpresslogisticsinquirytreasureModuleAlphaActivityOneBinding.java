/*
 * Gives typed access to a layout made of a LinearLayout root with a single TextView. Views come
 * from inflate, which always delegates to bind. bind finds the TextView by id and returns the
 * pair, or throws a NullPointerException with the missing id's resource name. Callers use getRoot
 * as the displayed view and tvTextContent for its text.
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

public final class SimpleComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private SimpleComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView afterwards, rather than through the inflater, keeps the flag as
    // the caller's choice. A null parent with attachToParent true throws.
    View root = inflater.inflate(2131493508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityOneBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report a missing child view.
    int id;
    missingId: {
      id = 2131298215;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        // Breaking out of the labeled block skips the return and reaches the throw with id still
        // set.
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout, and throws otherwise.
      return new SimpleComGalleniaExpresslogisticsinquirytreasureModuleAlphaActivityOneBinding((LinearLayout) rootView,
          tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
