/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * fields rather than repeated lookups. Both inflate overloads finish in bind, which finds the
 * TextView by ID and builds the object, so each instance holds views from one layout tree.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityKhnjka0Binding implements ViewBinding {
  /**
   * Holds the view that bind received. It is cast to LinearLayout there, so a layout whose top
   * view has another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkvxrk;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityKhnjka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkvxrk) {
    this.rootView = rootView;
    this.tvTextWkvxrk = tvTextWkvxrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityKhnjka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityKhnjka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the parent only supplies layout parameters, and adding
    // the view by hand below keeps attaching under the flag.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_sqtjehd85_activity_khnjka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityKhnjka0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_wkvxrk;
      TextView tvTextWkvxrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkvxrk == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleSqtjehd85ActivityKhnjka0Binding((LinearLayout) rootView,
          tvTextWkvxrk);
    }
    // Resolves the numeric ID to its resource name so the exception text shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
