/*
 * Pairs a LinearLayout root with its single TextView child, both kept in final fields set once by
 * the private constructor. The two inflate overloads build the tree and pass it to bind, which
 * searches the root for the child's id and either returns the filled wrapper or throws with the
 * resource name of the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityQwxlrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxsrgz;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityQwxlrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxsrgz) {
    this.rootView = rootView;
    this.tvTextOxsrgz = tvTextOxsrgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityQwxlrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityQwxlrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added only when attachToParent is true; then parent must
    // not be null, or addView throws.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_adhdycb28_activity_qwxlrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityQwxlrb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      // The id lives outside the block so the error path below can report it.
      id = R.id.tv_text_oxsrgz;
      TextView tvTextOxsrgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxsrgz == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise the cast throws.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleAdhdycb28ActivityQwxlrb1Binding((LinearLayout) rootView,
          tvTextOxsrgz);
    }
    // Resolves the remembered id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
