/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextYkxdyk. Both inflate methods build the view tree and pass it to bind, which
 * finds the TextView by id and throws if it is absent, so a returned binding always has both
 * views. It keeps no state beyond those two final references.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityKtbkkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkxdyk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityKtbkkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkxdyk) {
    this.rootView = rootView;
    this.tvTextYkxdyk = tvTextYkxdyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityKtbkkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityKtbkkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root's layout params; attaching
    // happens below, so the view is added once.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_ilpcolc63_activity_ktbkkb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityKtbkkb1Binding bind(
      @NonNull View rootView) {

    int id;
    // Inside the labeled block, a found view returns at once, while a missing view breaks out to
    // the single error path below.
    missingId: {
      id = R.id.tv_text_ykxdyk;
      TextView tvTextYkxdyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkxdyk == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleIlpcolc63ActivityKtbkkb1Binding((LinearLayout) rootView, tvTextYkxdyk);
    }
    // The numeric id is turned back into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
