/*
 * Exposes the one TextView of its layout through a final field and keeps the LinearLayout root
 * privately for getRoot. Creation flows from inflate to bind: the one-argument inflate passes no
 * parent and no attach, while the three-argument form inflates and optionally attaches. bind
 * performs the single required lookup and throws NullPointerException when the view is absent.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityQqduhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfpfhn;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityQqduhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfpfhn) {
    this.rootView = rootView;
    this.tvTextJfpfhn = tvTextJfpfhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityQqduhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root stands alone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityQqduhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_xsvkbrb43_activity_qqduhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityQqduhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block can still name which
      // view was missing.
      id = R.id.tv_text_jfpfhn;
      TextView tvTextJfpfhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfpfhn == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleXsvkbrb43ActivityQqduhc2Binding((LinearLayout) rootView,
          tvTextJfpfhn);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
