/*
 * Turns one inflated layout, a LinearLayout root with one required TextView, into an object with
 * typed fields. Both inflate paths hand the root to bind, which locates the child by id and
 * returns a new binding or throws with the id's name, so fields are never null.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxsnqf;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxsnqf) {
    this.rootView = rootView;
    this.tvTextWxsnqf = tvTextWxsnqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and with no parent layout params; the caller
    // is left to place getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so inflation can compute layout params suited to it, while attaching
    // waits for the explicit addView that follows.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xgkkgt19_activity_uanfhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wxsnqf;
      TextView tvTextWxsnqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxsnqf == null) {
        break missingId;
      }

      // Holds only if the layout's root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXgkkgt19ActivityUanfhb1Binding((LinearLayout) rootView,
          tvTextWxsnqf);
    }
    // Only the break leads here; the id is resolved to a name ending in id/tv_text_wxsnqf so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
