/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods build the tree and delegate to bind. bind checks for the TextView and either
 * constructs the binding, whose fields never change afterwards, or throws NullPointerException
 * carrying the resource name of the missing id.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleYvwxdtc71ActivityEanyae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDieaab;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleYvwxdtc71ActivityEanyae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDieaab) {
    this.rootView = rootView;
    this.tvTextDieaab = tvTextDieaab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleYvwxdtc71ActivityEanyae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the caller receives a detached root and must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleYvwxdtc71ActivityEanyae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_yvwxdtc71_activity_eanyae4, parent, false);
    if (attachToParent) {
      // parent.addView runs only on request and needs a non-null parent; otherwise parent serves
      // inflate alone.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleYvwxdtc71ActivityEanyae4Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block gives a single exit for lookup failure, keeping the error handling after it.
    missingId: {
      id = R.id.tv_text_dieaab;
      TextView tvTextDieaab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDieaab == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleYvwxdtc71ActivityEanyae4Binding((LinearLayout) rootView,
          tvTextDieaab);
    }
    // getResourceName converts the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
