/*
 * Wraps a layout of one LinearLayout root and one required TextView in a typed holder. Each
 * inflate overload inflates the view tree and passes its root to bind. bind looks up the TextView
 * among the root's descendants and builds the holder only when the lookup succeeds, so no field is
 * ever null. bind can also wrap a root that was inflated by other code.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityGqdzqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwapxf;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityGqdzqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwapxf) {
    this.rootView = rootView;
    this.tvTextUwapxf = tvTextUwapxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityGqdzqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a standalone root with no
    // parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityGqdzqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wmldzbb27_activity_gqdzqe4, parent, false);
    // Inflating unattached and adding manually here keeps the returned binding tied to the layout
    // root. This line needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityGqdzqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the exception code after this block. Otherwise the root is cast, so
    // it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_uwapxf;
      TextView tvTextUwapxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwapxf == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWmldzbb27ActivityGqdzqe4Binding((LinearLayout) rootView,
          tvTextUwapxf);
    }
    // Converts the id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
