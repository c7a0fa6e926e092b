/*
 * Pairs one inflated layout with direct references to its root LinearLayout and its TextView
 * tvTextKfrwsr. The inflate overloads build the view tree and pass it to bind. Bind looks the
 * TextView up once by ID and either returns a finished object or throws naming the absent view.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityWfbjlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once by ID in bind and non-null for the life of the object, so callers need no null
   * check before using it.
   */
  @NonNull
  public final TextView tvTextKfrwsr;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityWfbjlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfrwsr) {
    this.rootView = rootView;
    this.tvTextKfrwsr = tvTextKfrwsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityWfbjlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityWfbjlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below rather than the inflater, while the parent, if given,
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sqtjehd85_activity_wfbjlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityWfbjlb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_kfrwsr;
      TextView tvTextKfrwsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfrwsr == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityWfbjlb1Binding((LinearLayout) rootView,
          tvTextKfrwsr);
    }
    // Turns the numeric ID into a readable resource name for the failure message, so the missing
    // view is easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
