/*
 * Connects one layout, with a LinearLayout at its root and a single required TextView inside, to a
 * typed object. The path is inflate, then an optional attach, then bind, which finds the TextView
 * and constructs the binding. A view tree that lacks that TextView stops in bind with an
 * exception. Both fields are final, and the root is exposed through getRoot.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityZcajma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjetlp;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityZcajma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjetlp) {
    this.rootView = rootView;
    this.tvTextJjetlp = tvTextJjetlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityZcajma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityZcajma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root; attaching is left to the next step so bind
    // still gets that root.
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_bppjya0_activity_zcajma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityZcajma0Binding bind(
      @NonNull View rootView) {
    int id;
    // Code inside this block returns on success, and break jumps to the error path when the view
    // is missing.
    missingId: {
      id = R.id.tv_text_jjetlp;
      TextView tvTextJjetlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjetlp == null) {
        break missingId;
      }

      // ClassCastException results if the bound root is not a LinearLayout.
      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleBppjya0ActivityZcajma0Binding((LinearLayout) rootView, tvTextJjetlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
