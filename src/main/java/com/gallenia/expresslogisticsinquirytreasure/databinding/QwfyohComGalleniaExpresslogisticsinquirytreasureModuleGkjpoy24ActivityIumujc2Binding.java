/*
 * Holds a layout whose root is a LinearLayout with one required TextView, so callers reach both
 * without looking them up again. Both inflate overloads build the view tree and then pass it to
 * bind. bind checks that the child exists before it creates the holder, and it can also be called
 * on its own for a view tree that is already inflated.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityIumujc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjasfn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityIumujc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjasfn) {
    this.rootView = rootView;
    this.tvTextHjasfn = tvTextHjasfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view detached, with no parent to supply layout params, so the caller must add
   * getRoot() to a container.
   */
  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityIumujc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityIumujc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind expects; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_gkjpoy24_activity_iumujc2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityIumujc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below; id is
    // declared outside the block so the failing id is still known there.
    missingId: {
      id = R.id.tv_text_hjasfn;
      TextView tvTextHjasfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjasfn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityIumujc2Binding((LinearLayout) rootView,
          tvTextHjasfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
