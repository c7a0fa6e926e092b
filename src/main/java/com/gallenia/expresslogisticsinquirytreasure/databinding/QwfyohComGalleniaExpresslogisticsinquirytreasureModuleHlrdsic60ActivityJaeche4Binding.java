/*
 * Binds a LinearLayout root and one required TextView, tvTextFcdgba, which is looked up by the id
 * tv_text_fcdgba. Both inflate overloads end in bind, and bind alone calls the private
 * constructor, so every instance holds a TextView that was actually found.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityJaeche4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcdgba;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityJaeche4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcdgba) {
    this.rootView = rootView;
    this.tvTextFcdgba = tvTextFcdgba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityJaeche4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityJaeche4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false keeps
    // inflate returning the root itself, and attaching is done below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_hlrdsic60_activity_jaeche4, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityJaeche4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcdgba;
      // Searches the views under rootView for the id and yields null when none matches; a miss
      // breaks out of the labeled block to the error path.
      TextView tvTextFcdgba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcdgba == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleHlrdsic60ActivityJaeche4Binding((LinearLayout) rootView, tvTextFcdgba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
