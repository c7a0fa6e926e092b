/*
 * Exposes an inflated layout, a LinearLayout root with one required TextView, through typed
 * fields. Both inflate overloads feed their root to bind, which looks up the child by id and
 * constructs the binding only on success, throwing with the id's name otherwise, so fields are
 * always non-null.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyxbba;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAyxbba) {
    this.rootView = rootView;
    this.tvTextAyxbba = tvTextAyxbba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false the inflated root has no parent and no parent layout params, so
    // attaching getRoot() falls to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params during inflation only; the actual attach is the explicit
    // addView below, run only when attachToParent is true.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xkgcvk10_activity_egurec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding.bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ayxbba;
      TextView tvTextAyxbba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyxbba == null) {
        break missingId;
      }

      // Only a layout whose root is a LinearLayout passes this cast; any other root type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXkgcvk10ActivityEgurec2Binding((LinearLayout) rootView,
          tvTextAyxbba);
    }
    // The break is the only way here; resolving the id to a name ending in id/tv_text_ayxbba lets
    // the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
