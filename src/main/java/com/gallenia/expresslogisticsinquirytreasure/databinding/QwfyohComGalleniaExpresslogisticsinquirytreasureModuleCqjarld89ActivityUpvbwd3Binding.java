/*
 * Binds a layout whose LinearLayout root contains one TextView that must be present. The inflate
 * overloads inflate it without attaching, add it to the parent if requested, and pass the root to
 * bind. Bind finds the TextView by ID and returns the binding, or throws if it is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityUpvbwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvbgmr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityUpvbwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvbgmr) {
    this.rootView = rootView;
    this.tvTextQvbgmr = tvTextQvbgmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityUpvbwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityUpvbwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root itself and leaves attaching to the
    // branch below.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_cqjarld89_activity_upvbwd3, parent, false);
    if (attachToParent) {
      // This line requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityUpvbwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvbgmr;
      TextView tvTextQvbgmr = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result breaks to the error path, which reuses id to build its message.
      if (tvTextQvbgmr == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked and fails with ClassCastException for any other root
      // type.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityUpvbwd3Binding(
          (LinearLayout) rootView, tvTextQvbgmr);
    }
    // The numeric ID is converted to its resource name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
