/*
 * Gives typed access to one layout with a LinearLayout root and a single TextView child. inflate
 * creates the tree, optionally attaches it, and delegates to bind; bind finds the child by id and
 * constructs the wrapper, so the public fields are filled before any caller sees the object, or an
 * exception is thrown instead.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityUaiwua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvgjrc;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityUaiwua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvgjrc) {
    this.rootView = rootView;
    this.tvTextOvgjrc = tvTextOvgjrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityUaiwua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityUaiwua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the later addView is the sole attach step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adhdycb28_activity_uaiwua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityUaiwua0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      // Kept in an outer variable so the failure path can turn it into a name.
      id = R.id.tv_text_ovgjrc;
      TextView tvTextOvgjrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvgjrc == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root raises ClassCastException.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityUaiwua0Binding((LinearLayout) rootView,
          tvTextOvgjrc);
    }
    // The id left in id after the break becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
