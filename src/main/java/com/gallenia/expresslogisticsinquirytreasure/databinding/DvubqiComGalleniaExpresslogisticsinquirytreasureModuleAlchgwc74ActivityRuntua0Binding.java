/*
 * Gives typed access to a layout whose root is a LinearLayout and whose only required child is a
 * TextView. Both inflate overloads create the tree and then route it through bind. bind finds the
 * TextView by id and constructs the holder, or throws when the child is absent, so instances
 * always hold two non-null views.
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

public final class DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityRuntua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwbyod;

  private DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityRuntua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwbyod) {
    this.rootView = rootView;
    this.tvTextOwbyod = tvTextOwbyod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityRuntua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityRuntua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value while still applying the parent's
    // layout params. Attaching is then done by addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dvubqi_com_gallenia_expresslogisticsinquirytreasure_module_alchgwc74_activity_runtua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityRuntua0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip straight to the throw below, leaving id set to the
    // missing resource for the message.
    missingId: {
      id = R.id.tv_text_owbyod;
      TextView tvTextOwbyod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwbyod == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast fails with ClassCastException.
      return new DvubqiComGalleniaExpresslogisticsinquirytreasureModuleAlchgwc74ActivityRuntua0Binding((LinearLayout) rootView,
          tvTextOwbyod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
