/*
 * Binds a layout whose root is a LinearLayout and keeps a typed reference to its single required
 * TextView; bind fails fast with an exception if that view is not present.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityUnppye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind only builds the object after a successful lookup.
   */
  @NonNull
  public final TextView tvTextOqevbt;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityUnppye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqevbt) {
    this.rootView = rootView;
    this.tvTextOqevbt = tvTextOqevbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityUnppye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityUnppye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view itself; if parent is given it
    // still supplies layout params.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_udbrnjd87_activity_unppye4, parent, false);
    // Attaching here requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityUnppye4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOqevbt;
      // findChildViewById searches beneath rootView and returns null when no view has this id.
      TextView tvTextOqevbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqevbt == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleUdbrnjd87ActivityUnppye4Binding((LinearLayout) rootView,
          tvTextOqevbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id's resource name, so the failure names the view that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
