/*
 * Binds a layout built from a LinearLayout root and one TextView, exposing both as typed
 * references. Each inflate call builds the view tree and delegates to bind. Bind looks up the
 * TextView by id and constructs the holder only if the lookup succeeds, so no holder has a null
 * field.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityOrwzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjdmyg;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityOrwzua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjdmyg) {
    this.rootView = rootView;
    this.tvTextKjdmyg = tvTextKjdmyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityOrwzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is created detached and without a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityOrwzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the returned root is the inflated layout rather than
    // the parent.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_linqlub46_activity_orwzua0, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityOrwzua0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvTextKjdmyg;
      TextView tvTextKjdmyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjdmyg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and throws ClassCastException
      // otherwise.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleLinqlub46ActivityOrwzua0Binding((LinearLayout) rootView,
          tvTextKjdmyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
