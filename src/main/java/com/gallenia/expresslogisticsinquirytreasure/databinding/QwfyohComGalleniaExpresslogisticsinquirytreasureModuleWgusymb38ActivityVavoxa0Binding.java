/*
 * Wraps one layout made of a LinearLayout root and one required TextView in a typed holder. Each
 * inflate overload ends in bind, which looks up the TextView below the root and passes both views
 * to the private constructor. No holder is ever built with a null field, and bind also accepts a
 * root that was inflated by other code.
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

public final class QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityVavoxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvdjbq;

  private QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityVavoxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvdjbq) {
    this.rootView = rootView;
    this.tvTextFvdjbq = tvTextFvdjbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityVavoxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is created without parent layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityVavoxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qwfyoh_com_gallenia_expresslogisticsinquirytreasure_module_wgusymb38_activity_vavoxa0, parent, false);
    // Attach is always false during inflation, and the root is added here instead, so the returned
    // binding wraps the layout root rather than the parent. A true flag with a null parent fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityVavoxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves this block and reaches the error path. The cast
    // inside the block also requires rootView to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_fvdjbq;
      TextView tvTextFvdjbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvdjbq == null) {
        break missingId;
      }

      return new QwfyohComGalleniaExpresslogisticsinquirytreasureModuleWgusymb38ActivityVavoxa0Binding((LinearLayout) rootView,
          tvTextFvdjbq);
    }
    // Looks up the name of the id resource so the thrown message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
