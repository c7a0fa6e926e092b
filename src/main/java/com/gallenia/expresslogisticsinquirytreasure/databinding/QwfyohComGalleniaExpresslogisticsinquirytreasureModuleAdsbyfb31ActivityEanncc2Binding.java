/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView child. Both inflate
 * overloads finish in bind, so any construction goes through the same id lookup. When the child is
 * found the wrapper is returned; otherwise a NullPointerException carrying the resource name of
 * that id is thrown.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityEanncc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwhwcs;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityEanncc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwhwcs) {
    this.rootView = rootView;
    this.tvTextJwhwcs = tvTextJwhwcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityEanncc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root stays detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityEanncc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation itself never attaches, getRoot later returns the layout root;
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adsbyfb31_activity_eanncc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityEanncc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      // Assigned first so the code after the labeled block can still name the id that was
      // searched.
      id = R.id.tv_text_jwhwcs;
      TextView tvTextJwhwcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwhwcs == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdsbyfb31ActivityEanncc2Binding((LinearLayout) rootView,
          tvTextJwhwcs);
    }
    // Looks up the textual resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
