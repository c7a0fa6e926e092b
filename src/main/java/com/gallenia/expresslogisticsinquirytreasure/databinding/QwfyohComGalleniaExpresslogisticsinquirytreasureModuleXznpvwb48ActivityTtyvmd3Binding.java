/*
 * Lets code reach a layout's one TextView and its LinearLayout root without repeated lookups. The
 * inflate overloads differ only in parent and attach handling, and both hand the new tree to bind.
 * bind throws when the TextView cannot be found and otherwise stores both views in final fields
 * read by getRoot and by callers.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityTtyvmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtpdbp;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityTtyvmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtpdbp) {
    this.rootView = rootView;
    this.tvTextYtpdbp = tvTextYtpdbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityTtyvmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The resulting root is not inside any container, so the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityTtyvmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xznpvwb48_activity_ttyvmd3, parent, false);
    // Attaching needs a non-null parent; with attachToParent false, parent is only consulted by
    // inflate and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityTtyvmd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytpdbp;
      TextView tvTextYtpdbp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id under rootView, and the labeled break routes
      // to the exception.
      if (tvTextYtpdbp == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXznpvwb48ActivityTtyvmd3Binding((LinearLayout) rootView,
          tvTextYtpdbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
