/*
 * Binds one layout made of a LinearLayout root and one TextView it must contain. Inflation happens
 * detached, the root is added to the parent on request, and bind is called. Bind looks the
 * TextView up by ID, then either wraps both views or throws with the missing view's name.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityDtkqma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfhsms;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityDtkqma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfhsms) {
    this.rootView = rootView;
    this.tvTextLfhsms = tvTextLfhsms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityDtkqma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityDtkqma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater, so the view is added at most once, in the branch that
    // follows.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_cqjarld89_activity_dtkqma0, parent, false);
    if (attachToParent) {
      // Callers must supply a non-null parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityDtkqma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lfhsms;
      // If no descendant has this ID, the lookup yields null and the following break moves to the
      // throw.
      TextView tvTextLfhsms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfhsms == null) {
        break missingId;
      }

      // ClassCastException results here if the root of the inflated layout is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleCqjarld89ActivityDtkqma0Binding(
          (LinearLayout) rootView, tvTextLfhsms);
    }
    // Turning id into a resource name lets the message show which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
