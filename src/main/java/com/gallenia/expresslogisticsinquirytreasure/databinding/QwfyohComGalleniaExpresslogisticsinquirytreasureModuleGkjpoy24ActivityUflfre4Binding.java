/*
 * Binds a layout with a LinearLayout root and a single required TextView to final fields that
 * cannot be reassigned. Callers either inflate, which builds the view tree and optionally adds it
 * to a parent, or call bind on an existing tree. Either way, bind does the one lookup, and the
 * holder exists only if that lookup succeeds.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityUflfre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reassignment is blocked because the field is final, and the reference is non-null because bind
   * checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextKnkefb;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityUflfre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnkefb) {
    this.rootView = rootView;
    this.tvTextKnkefb = tvTextKnkefb;
  }

  /**
   * Returns the root exactly as passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityUflfre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityUflfre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, so bind gets the
    // LinearLayout it casts; a parent, if present, still shapes the layout params.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_gkjpoy24_activity_uflfre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityUflfre4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw, which keeps success and failure paths apart without
    // nesting.
    missingId: {
      id = R.id.tv_text_knkefb;
      TextView tvTextKnkefb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnkefb == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleGkjpoy24ActivityUflfre4Binding((LinearLayout) rootView,
          tvTextKnkefb);
    }
    // The int id is resolved back to a readable name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
